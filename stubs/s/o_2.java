// Stand-in for androidx.compose.foundation.layout.BoxKt: a is Box(modifier), a node with no content; e is
// the box measure policy, a mark.
package s;

import androidx.compose.ui.node.LayoutNode;

public final class o_2 {
    public static void a(V.o_2 modifier, J.p_2 composer, int changed) {
        LayoutNode.start(composer, modifier);
        LayoutNode.end(composer);
    }

    public static r0.F_2 e(V.g_2 alignment, boolean propagateMinConstraints) {
        return new r0.F_2();
    }
}
