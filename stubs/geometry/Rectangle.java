// Stand-in for androidx.compose.ui.geometry.Rect.
package geometry;

/**
 * Unlike Compose's data class Rect, equality is by identity.
 */
public final class Rectangle {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rectangle(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** translate(offset) */
    public Rectangle translated(long offset) {
        float dx = b0.c_2.d(offset);
        float dy = b0.c_2.e(offset);
        return new Rectangle(left + dx, top + dy, right + dx, bottom + dy);
    }
}
