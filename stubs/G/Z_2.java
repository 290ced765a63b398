// Stand-in for androidx.compose.material3.MaterialThemeKt: a is MaterialTheme, which provides its colour
// scheme and typography (LocalColorScheme, LocalTypography) to its content. Shapes are not drawn.
package G;

import kotlin.jvm.functions.Function2;

public final class Z_2 {
    public static void a(C_2 colorScheme, Object shapes, q2_2 typography, Function2 content, J.p_2 composer,
            int changed) {
        J.d_2.a(E.a.a(colorScheme), (c, ch) -> {
            J.d_2.a(r2_2.a.a(typography), content, (J.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }
}
