// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that gives the node
// carrying it a behaviour (a click, pointer input, a description …) each time the node gets its modifier.
package androidx.compose.ui.node;

public interface ModifierNodeElement extends V.o_2 {
    void update(LayoutNode node);
}
