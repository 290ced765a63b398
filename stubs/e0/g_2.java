// Stand-in for androidx.compose.ui.graphics.drawscope.Fill: a is the instance.
package e0;

public final class g_2 extends DrawStyle {
    public static final g_2 a = new g_2();
}
