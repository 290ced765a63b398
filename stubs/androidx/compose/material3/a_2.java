// Stand-in for androidx.compose.material3.SwitchKt: a is Switch, a node that shows [on]/[off] and toggles
// through onCheckedChange (a switch without one only shows its state).
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    /**
     * R8 dropped the defaults mask: modifier, thumbContent, enabled, colors and interactionSource stand in
     * for their defaults. Every caller passes false for enabled, and the switch is always enabled.
     */
    public static void a(boolean checked, Function1 onCheckedChange, V.o_2 modifier, Function2 thumbContent,
            boolean enabled, Object colors, Object interactionSource, J.p_2 composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        LayoutNode.end(composer);
    }
}
