// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified: the foreground of no colour.
package styling;

public final class UnspecifiedForeground {
    public static final style.m_2 instance = new ColorForeground(c0.v_2.g);
}
