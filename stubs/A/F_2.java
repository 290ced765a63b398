// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform: m is clipRect(left, top, right, bottom, clipOp).
package A;

public final class F_2 {
    private final android.graphics.Canvas canvas;

    public F_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void m(float left, float top, float right, float bottom, int clipOp) {
        canvas.clipRect(left, top, right, bottom);
    }
}
