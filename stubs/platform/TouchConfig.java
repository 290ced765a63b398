// Stand-in for androidx.compose.ui.platform.ViewConfiguration: touchPadding is handwritingGestureLineMargin.
package platform;

public interface TouchConfig {
    float touchPadding();
}
