// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor: the system's font weight adjustment.
package fonts;

public final class AdjustmentConfig {
    public final int fontWeightAdjustment;

    public AdjustmentConfig(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
