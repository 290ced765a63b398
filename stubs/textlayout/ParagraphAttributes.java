// Stand-in for androidx.compose.ui.text.ParagraphStyle: the paragraph-level attributes of a text style.
package textlayout;

/**
 * Equality here is by identity; Compose's ParagraphStyle compares its attributes by value.
 */
public final class ParagraphAttributes {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final style.TextIndent textIndent;
    public final Object platform;
    public final Object lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final styling.Motion textMotion;

    /**
     * Any line height is accepted here; Compose's ParagraphStyle throws on a specified negative
     * one.
     */
    public ParagraphAttributes(int textAlign, int textDirection, long lineHeight, style.TextIndent textIndent,
            Object platform, Object lineHeightStyle, int lineBreak, int hyphens, styling.Motion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platform = platform;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
