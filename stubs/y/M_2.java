// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt: f is SelectionToolbarAndHandles. The plain
// tree keeps no text selection, so there are no handles or toolbar to show.
package y;

public final class M_2 {
    public static void f(C.Z_2 manager, boolean show, J.p_2 composer, int changed) {
    }
}
