// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a is Modifier.pointerInput(key, block).
package n0;

import androidx.compose.ui.node.ModifierNodeElement;

public final class w_2 {
    public static V.o_2 a(V.o_2 modifier, Object key, c2.e_2 block) {
        return V.a_2.b(modifier, (ModifierNodeElement) node -> node.pointerInput(key, block));
    }
}
