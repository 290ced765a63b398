// Stand-in for the packed value classes of androidx.compose.ui.unit and ui.text: TextUnit (type in the high
// 32 bits, 0 when unspecified) and TextRange (start high, end low).
package units;

public final class PackedValues {
    /** TextUnit.Unspecified */
    public static final long unspecified = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public static boolean isUnspecified(long textUnit) {
        return textUnit >>> 32 == 0;
    }

    /** TextRange(start, end) */
    public static long range(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
