// Stand-in for androidx.compose.ui.text.TextStyle: a span style, a paragraph style and a platform style.
package C0;

import textlayout.ParagraphAttributes;
import textlayout.SpanAttributes;

public final class K_2 {
    /** TextStyle.Default: every attribute unspecified. */
    public static final K_2 defaultStyle = new K_2(new SpanAttributes(styling.UnspecifiedForeground.instance,
            units.PackedValues.unspecified, null, null, null, null, null, units.PackedValues.unspecified, null, null,
            null, c0.v_2.g, null, null, null, null), textlayout.ParagraphDefaults.baseValue, null);

    public final SpanAttributes span;
    public final ParagraphAttributes paragraph;
    public final Object platform;

    public K_2(SpanAttributes span, ParagraphAttributes paragraph, Object platform) {
        this.span = span;
        this.paragraph = paragraph;
        this.platform = platform;
    }

    /**
     * copy$default as R8 trimmed it: colour, font size, weight, family, letter spacing and line height; a set
     * mask bit (0, 1, 2, 5, 7, 17, the bits of the full copy) keeps the base's value. The two Object
     * parameters are ones every caller leaves at their default.
     */
    public static K_2 a(K_2 base, long color, long fontSize, H0.l_2 fontWeight, H0.c_2 fontFamily,
            long letterSpacing, long lineHeight, Object unused1, Object unused2, int mask) {
        SpanAttributes s = base.span;
        ParagraphAttributes p = base.paragraph;
        style.m_2 foreground = (mask & 1) != 0 ? s.foreground : new styling.ColorForeground(color);
        SpanAttributes span = new SpanAttributes(foreground, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, s.fontStyle, s.fontSynthesis,
                (mask & 0x20) != 0 ? s.fontFamily : fontFamily, s.featureSettings,
                (mask & 0x80) != 0 ? s.letterSpacing : letterSpacing, s.baselineShift, s.geometricTransform,
                s.localeList, s.background, s.decoration, s.shadow, s.platformStyle, s.drawStyle);
        ParagraphAttributes paragraph = new ParagraphAttributes(p.textAlign, p.textDirection,
                (mask & 0x20000) != 0 ? p.lineHeight : lineHeight, p.textIndent, p.platform, p.lineHeightStyle,
                p.lineBreak, p.hyphens, p.textMotion);
        return new K_2(span, paragraph, base.platform);
    }
}
