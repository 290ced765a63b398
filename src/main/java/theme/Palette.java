/*
 * The app's background as a modifier: the colour scheme's background colour and, while the
 * pattern setting is on, the active theme's pattern over it, as CanvasBorderDrawer paints a theme
 * card. Both are read from the composition where the modifier is used (ThemePicker.defaultProvider
 * and the colour scheme that ThemeScreen provides).
 */
package theme;

import app.update.CanvasBorderDrawer;
import app.update.ThemePicker;
import app.update.ThemeSnapshot;

public final class Palette implements c2.f_2 {
    public static final V.o_2 background = V.a_2.b(V.l_2.a, new Palette());

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        J.p_2 composer = (J.p_2) obj2;
        ThemeSnapshot snapshot = (ThemeSnapshot) composer.k(ThemePicker.defaultProvider);
        G.C_2 colors = (G.C_2) composer.k(G.E.a);
        if (snapshot == null) {
            return androidx.compose.foundation.a_2.a((V.o_2) obj, colors.n, null);
        }
        return androidx.compose.ui.draw.DrawModifierKt.drawBehind((V.o_2) obj,
                new CanvasBorderDrawer(colors, snapshot.dark, snapshot.showPattern, snapshot.theme));
    }
}
