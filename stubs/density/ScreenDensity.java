// Stand-in for androidx.compose.ui.unit.DensityImpl, what Density(density, fontScale) makes.
package density;

/**
 * Unlike Compose's data class, equality here is by identity.
 */
public final class ScreenDensity implements DensityProvider {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float densityValue() {
        return density;
    }

    @Override
    public float fontScale() {
        return fontScale;
    }
}
