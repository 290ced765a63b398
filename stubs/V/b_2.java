// Stand-in for androidx.compose.ui.Alignment.Companion: d TopStart, h Center, i CenterEnd, m Top,
// n CenterVertically, o Start. Nothing is laid out, so they only mark the choice.
package V;

public final class b_2 {
    public static final g_2 d = new g_2();
    public static final g_2 h = new g_2();
    public static final g_2 i = new g_2();
    public static final f_2 m = new f_2();
    public static final f_2 n = new f_2();
    public static final e_2 o = new e_2();
}
