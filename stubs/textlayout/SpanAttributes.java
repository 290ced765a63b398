// Stand-in for androidx.compose.ui.text.SpanStyle: the character-level attributes of a text style.
package textlayout;

/**
 * Equality and hashCode here are by identity; Compose's SpanStyle compares its attributes by
 * value.
 */
public final class SpanAttributes {
    public final style.m_2 foreground;
    public final long fontSize;
    public final H0.l_2 fontWeight;
    public final fonts.Slant fontStyle;
    public final fonts.Synthesis fontSynthesis;
    public final H0.c_2 fontFamily;
    public final String featureSettings;
    public final long letterSpacing;
    public final styling.Shift baselineShift;
    public final styling.GeometricTransform geometricTransform;
    public final locales.Locales localeList;
    public final long background;
    public final styling.Decoration decoration;
    public final shadows.ShadowSpec shadow;
    public final Object platformStyle;
    public final e0.DrawStyle drawStyle;

    public SpanAttributes(style.m_2 foreground, long fontSize, H0.l_2 fontWeight, fonts.Slant fontStyle,
            fonts.Synthesis fontSynthesis, H0.c_2 fontFamily, String featureSettings, long letterSpacing,
            styling.Shift baselineShift, styling.GeometricTransform geometricTransform, locales.Locales localeList,
            long background, styling.Decoration decoration, shadows.ShadowSpec shadow, Object platformStyle,
            e0.DrawStyle drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.featureSettings = featureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
