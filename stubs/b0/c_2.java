// Stand-in for androidx.compose.ui.geometry.Offset: a pair of floats packed in a long (x high, y low).
package b0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long g(long offset, long other) {
        return pack(d(offset) - d(other), e(offset) - e(other));
    }

    public static long h(long offset, long other) {
        return pack(d(offset) + d(other), e(offset) + e(other));
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
