// Stand-in for androidx.compose.ui.text.TextRange's companion: zero is TextRange.Zero, isZero its collapsed test.
package textlayout;

public final class TextRanges {
    public static final long zero = units.PackedValues.range(0, 0);

    public static boolean isZero(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
