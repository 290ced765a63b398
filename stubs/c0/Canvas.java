// Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas): the compose canvas over an android one.
package c0;

public final class Canvas {
    final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    /** save */
    public void f() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }
}
