// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: what a semantics block sets goes onto
// the node that carries the modifier (a description shows as its text, selection as [on]/[off]).
package A0;

import androidx.compose.ui.node.LayoutNode;

public final class i_2 {
    final LayoutNode node;

    i_2(LayoutNode node) {
        this.node = node;
    }
}
