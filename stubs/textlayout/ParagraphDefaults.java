// Stand-in for androidx.compose.ui.text.ParagraphStyleKt: baseValue is the unspecified ParagraphStyle(),
// lineHeight the default line height (TextUnit.Unspecified).
package textlayout;

public final class ParagraphDefaults {
    public static final long lineHeight = units.PackedValues.unspecified;
    public static final ParagraphAttributes baseValue = new ParagraphAttributes(Integer.MIN_VALUE,
            Integer.MIN_VALUE, lineHeight, null, null, null, 0, Integer.MIN_VALUE, null);
}
