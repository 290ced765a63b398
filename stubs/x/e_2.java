// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(dp) RoundedCornerShape, static a
// CircleShape.
package x;

public final class e_2 {
    public static final d_2 a = new d_2();

    public static d_2 a(float size) {
        return new d_2();
    }
}
