// Stand-in for androidx.compose.ui.graphics.AndroidPath: a wrapper of an android.graphics.Path.
package c0;

public final class j_2 {
    public final android.graphics.Path a;

    public j_2(android.graphics.Path path) {
        this.a = path;
    }

    /** lineTo */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
