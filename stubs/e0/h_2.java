// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke; the constructor is Stroke$default (mask bit
// 2 gives miter 4, 4 cap Butt, 8 join Miter).
package e0;

public final class h_2 extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
