// Stand-in for an R8-merged class of library helpers: kotlin.sequences
// (iterator over a windowed block), ui-geometry (CornerRadius), a material icon (q).
package f2;

import java.util.Iterator;

public final class a_2 {
    /** Cache the Icons.Filled.Contrast and Icons.Filled.Notifications vectors. */
    public static i0.e_2 e;
    public static i0.e_2 f;

    /** foundation's Canvas(modifier, onDraw): an empty node whose draw lambda runs against a draw scope. */
    public static void a(V.o_2 modifier, kotlin.jvm.functions.Function1 onDraw, J.p_2 composer, int changed) {
        s.o_2.a(androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, onDraw), composer, 0);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight, a row's trailing chevron: a plain placeholder vector. */
    public static i0.e_2 q() {
        return new i0.d_2("AutoMirrored.Filled.KeyboardArrowRight", true).b();
    }

    /** ui-geometry's CornerRadius(x, y), packed as an Offset is: x's bits high, y's low. */
    public static long b(float x, float y) {
        return w1.F_2.i(x, y);
    }

    public static Iterator t(Q1.B_2 block) {
        return block.windows();
    }
}
