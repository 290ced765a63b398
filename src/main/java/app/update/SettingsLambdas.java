/*
 * Composable lambdas of the settings rows that capture nothing, made once: themeRowTrailing is the
 * chevron at the end of the "Renk teması" row (Filled.KeyboardArrowRight).
 */
package app.update;

public abstract class SettingsLambdas {
    private static final i0.e_2 chevron;

    static {
        i0.d_2 builder = new i0.d_2("Filled.KeyboardArrowRight", false);
        B1.n_2 path = new B1.n_2(2);
        path.h(8.59F, 16.59F);
        path.f(13.17F, 12.0F);
        path.f(8.59F, 7.41F);
        path.f(10.0F, 6.0F);
        path.g(6.0F, 6.0F);
        path.g(-6.0F, 6.0F);
        path.g(-1.41F, -1.41F);
        path.a();
        i0.d_2.a(builder, path.d, new c0.T_2(c0.v_2.b));
        chevron = builder.b();
    }

    public static final R.a_2 themeRowTrailing = new R.a_2(-1214720158, (c2.f_2) (scope, composer, changed) -> {
        G.X_2.a(chevron, null, null, G.c0_2.k((J.p_2) composer).s, (J.p_2) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }, false);
}
