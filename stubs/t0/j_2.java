// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b makes a LayoutNode; d SetModifier,
// e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash. Nothing is measured, so only
// the modifier is kept.
package t0;

import androidx.compose.ui.node.LayoutNode;

public final class j_2 {
    public static final i_2 b = LayoutNode::new;
    public static final h_2 d = (node, modifier) -> {
        ((LayoutNode) node).setModifier((V.o_2) modifier);
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 e = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final h_2 f = (node, policy) -> kotlin.Unit.INSTANCE;
    public static final h_2 g = (node, hash) -> kotlin.Unit.INSTANCE;
}
