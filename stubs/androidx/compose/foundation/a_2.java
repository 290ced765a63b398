// Stand-in for an R8-merged class of androidx.compose.foundation modifiers: a background (a plain mark),
// d clickable$default, which gives the node its onClick and enabled state.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    public static V.o_2 a(V.o_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bit 0 leaves enabled at its default, true. */
    public static V.o_2 d(V.o_2 modifier, boolean enabled, String onClickLabel, Object role, c2.a_2 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return V.a_2.b(modifier, (ModifierNodeElement) node -> {
            node.onClick = onClick;
            node.enabled = on;
        });
    }
}
