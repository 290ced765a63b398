/*
 * Builds the theme section of a settings list in three parts. First comes a row for the light/dark
 * choice with a ThemeOptionsContent selector, then a divider. Last is a "Renk teması" row whose
 * subtitle joins the theme name with its pattern label and whose trailing content is a
 * ThemeSwitchContent. The selection and onSelect are passed through unchanged; scheme reaches the
 * code only through a remembered FlagSetterAction, used as the second row's click action.
 */
package app.update;

import app.chess.FlagSetterAction;
import java.util.Locale;
import app.widgets.Results;

public final class ThemeSettingsGroup implements c2.f_2 {
    public final ThemeState theme;
    public final int selected;
    public final c2.c_2 onSelect;
    public final J.c0_2 scheme;
    public final boolean dark;

    public ThemeSettingsGroup(ThemeState themeState2, int i, c2.c_2 function1, J.c0_2 state, boolean z) {
        this.theme = themeState2;
        this.selected = i;
        this.onSelect = function1;
        this.scheme = state;
        this.dark = z;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // Filled.Contrast icon, built once and cached
            i0.e_2 icon = f2.a_2.e;
            if (icon == null) {
                i0.d_2 builder = new i0.d_2("Filled.Contrast", false);
                int fillType = i0.y_2.a;
                c0.T_2 fill = new c0.T_2(c0.v_2.b);
                B1.n_2 path = new B1.n_2(2);
                path.h(12.0f, 22.0f);
                path.c(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
                path.i(17.52f, 2.0f, 12.0f, 2.0f);
                path.i(2.0f, 6.48f, 2.0f, 12.0f);
                path.i(6.48f, 22.0f, 12.0f, 22.0f);
                path.a();
                path.h(13.0f, 4.07f);
                path.c(3.94f, 0.49f, 7.0f, 3.85f, 7.0f, 7.93f);
                path.j(-3.05f, 7.44f, -7.0f, 7.93f);
                path.k(4.07f);
                path.a();
                i0.d_2.a(builder, path.d, fill);
                icon = builder.b();
                // Storing the built icon back into the static field means the path steps above run
                // only on the first pass that finds it null.
                f2.a_2.e = icon;
            }
            Results.SettingRow(icon, "Açık / koyu", "Otomatik: telefonun ayarına uyar. Koyu, gece gözü yormaz.", null, null, null, null, composer, 432, 120);
            Results.SettingContent(R.f_2.b(1639411917, new ThemeOptionsContent(this.selected, this.onSelect), composer), composer, 6);
            Results.SettingDivider(0, composer);
            ThemeState state = this.theme;
            String name = state.name;
            String patternName = (ThemeUtils.isPatternEnabled() ? state.pattern : BoardPattern.YOK).label.toLowerCase(new Locale("tr"));
            // For name N and a pattern label L, the subtitle reads "N · desen: " followed by the
            // Turkish-lower-cased L.
            String subtitle = name + " · desen: " + patternName;
            composer.Q(-1494182075);
            Object remembered = composer.G();
            // The FlagSetterAction is created only when G() returns J.l_2.a. There is no key
            // check, so a different scheme in a later pass keeps the first action.
            if (remembered == J.l_2.a) {
                remembered = new FlagSetterAction(this.scheme, 5);
                composer.a0(remembered);
            }
            c2.a_2 onClick = (c2.a_2) remembered;
            composer.p(false);
            // this.dark becomes ThemeSwitchContent's checked flag, and
            // SettingsLambdas.themeRowTrailing is passed as the following argument.
            Results.SettingRow(null, "Renk teması", subtitle, onClick, null, R.f_2.b(-1661324240, new ThemeSwitchContent(state, this.dark), composer), SettingsLambdas.themeRowTrailing, composer, 1772598, 16);
        }
        return kotlin.Unit.INSTANCE;
    }
}
