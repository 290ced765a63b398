// Stand-in for androidx.compose.ui.text.SpanStyleKt's defaults: black text of 14 sp, no letter spacing,
// a transparent background.
package textlayout;

public final class SpanDefaults {
    public static final style.m_2 foreground = new styling.ColorForeground(c0.v_2.b);
    public static final long fontSize = x1.t_2.M(14);
    public static final long letterSpacing = x1.t_2.M(0);
    public static final long background = c0.v_2.f;
}
