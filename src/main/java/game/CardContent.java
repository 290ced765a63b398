/*
 * The body of the home screen's menu cards (ChessComposables.menuCard): a padded row with the
 * icon in the primary colour, then the title over the subtitle. The last constructor argument is
 * the index R8 gave this body among the card contents; it has no other body.
 */
package game;

import app.components.Components;

public final class CardContent implements c2.f_2 {
    public final i0.e_2 icon;
    public final String title;
    public final String subtitle;

    public CardContent(i0.e_2 icon, String title, String subtitle, int index) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        J.p_2 composer = (J.p_2) obj2;
        d2.i_2.e((s.t_2) obj, "$this$Card");
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            V.l_2 base = V.l_2.a;
            G.C_2 scheme = (G.C_2) composer.k(G.E.a);
            G.q2_2 typography = (G.q2_2) composer.k(G.r2_2.a);
            Components.startNode(s.P_2.a(s.j_2.a, V.b_2.n, composer, 48),
                    androidx.compose.foundation.layout.a_2.i(base, 18, 16), composer);
            G.X_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(base, 28), scheme.a, composer, 432, 0);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(14));
            Components.startNode(s.q_2.a(s.j_2.c, V.b_2.o, composer, 0), s.T_2.a_3.a(base, true), composer);
            G.k2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h,
                    composer, 0, 0, 65534);
            G.k2_2.b(subtitle, null, scheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.k, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
