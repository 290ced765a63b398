// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt: a is Canvas.nativeCanvas.
package c0;

public final class d_2 {

    public static android.graphics.Canvas a(Canvas canvas) {
        return canvas.nativeCanvas;
    }
}
