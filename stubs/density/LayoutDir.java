// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package density;

public enum LayoutDir {
    Ltr,
    Rtl
}
