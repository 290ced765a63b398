// Stand-in for androidx.compose.ui.geometry.RoundRect's corner radii (packed CornerRadius values).
package geometry;

public final class RoundedRect {
    public long topLeftRadius;
    public long topRightRadius;
    public long bottomRightRadius;
    public long bottomLeftRadius;
}
