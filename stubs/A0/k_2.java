// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: a is Modifier.semantics(mergeDescendants,
// properties); the properties block runs on the node each time it gets its modifier.
package A0;

import androidx.compose.ui.node.ModifierNodeElement;

public final class k_2 {

    public static V.o_2 a(V.o_2 modifier, boolean mergeDescendants, c2.c_2 properties) {
        return V.a_2.b(modifier, (ModifierNodeElement) node -> properties.k(new i_2(node)));
    }
}
