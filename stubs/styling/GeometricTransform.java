// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform: horizontal scale and skew.
package styling;

/**
 * Equality here is by identity; Compose's TextGeometricTransform compares scaleX and skewX by
 * value.
 */
public final class GeometricTransform {
    public static final GeometricTransform none = new GeometricTransform(1f, 0f);

    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
