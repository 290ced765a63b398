// Stand-in for androidx.compose.ui.unit.Density: pixels per dp and the font scale.
package density;

public interface DensityProvider {
    float densityValue();

    float fontScale();
}
