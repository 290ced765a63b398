/*
 * Draws one ThemePicker.ThemeItem for a fixed ThemeState and checked flag. It also passes whether
 * ThemeUtils has the background pattern on, and a modifier made by passing 40 to both c_2.k and c_2.h.
 */
package app.update;

public final class ThemeSwitchContent implements c2.e_2 {
    public final ThemeState theme;
    public final boolean checked;

    public ThemeSwitchContent(ThemeState theme, boolean checked) {
        this.theme = theme;
        this.checked = checked;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // isPatternEnabled() is called on every pass, so the item follows the value current at
            // that time.
            ThemePicker.ThemeItem(this.theme, this.checked, ThemeUtils.isPatternEnabled(), androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.k(40), 40), composer, 3072);
        }
        return kotlin.Unit.INSTANCE;
    }
}
