// Stand-in for androidx.compose.ui.draw.DrawModifierKt: drawBehind, whose lambda runs against a draw scope
// of a fixed size each time its node gets the modifier (the scope records nothing).
package androidx.compose.ui.draw;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class DrawModifierKt {
    public static V.o_2 drawBehind(V.o_2 modifier, Function1 onDraw) {
        return V.a_2.b(modifier, (ModifierNodeElement) node -> onDraw.invoke(new e0.d_2()));
    }
}
