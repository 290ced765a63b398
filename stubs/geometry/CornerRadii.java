// Stand-in for androidx.compose.ui.geometry.CornerRadius: x in the high 32 bits of the long, y in the low.
package geometry;

public final class CornerRadii {

    public static float radiusX(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float radiusY(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
