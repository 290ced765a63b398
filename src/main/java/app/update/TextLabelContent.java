/*
 * Draws a text label whose look depends on mode, reading typography through composer.k(r2_2.a) and
 * colors through composer.k(G.E.a). Mode 0 draws the text only when it is present, then an icon
 * from f2.a_2.q(). Modes 1 and 2 draw the text with style m, mode 3 adds padding and a theme
 * color, and mode 4 hands the text to x1.t_2.e. Any other mode uses style m with different
 * trailing arguments. Every branch takes the composer as the second argument and an int as the
 * third, and returns kotlin.Unit.INSTANCE.
 */
package app.update;

import G.k2_2;
import G.q2_2;
import G.r2_2;

public final class TextLabelContent implements c2.f_2 {
    public final int mode;
    public final String text;

    /**
     * Parameters arrive as (text, mode), the reverse of the field order. Only mode 0 checks text
     * for null; the other modes pass it on as it is.
     */
    public TextLabelContent(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The Q(334887956)/p(false) pair encloses only the optional text. The icon
                    // after it is drawn in every case, so with text null only the icon appears.
                    composer.Q(334887956);
                    String str = this.text;
                    if (str != null) {
                        // Style h and color a are read from the composer on every pass, not stored
                        // in the object.
                        C0.K_2 style = ((q2_2) composer.k(r2_2.a)).h;
                        k2_2.b(str, null, ((G.C_2) composer.k(G.E.a)).a, 0L, null, H0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65498);
                    }
                    composer.p(false);
                    G.X_2.a(f2.a_2.q(), null, null, ((G.C_2) composer.k(G.E.a)).A, composer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            // Modes 1 and 2 make identical calls, so either value gives the same output.
            case 1:
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    k2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q2_2) composer2.k(r2_2.a)).m, composer2, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                J.p_2 composer3 = (J.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    k2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q2_2) composer3.k(r2_2.a)).m, composer3, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                J.p_2 composer4 = (J.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    C0.K_2 style = ((q2_2) composer4.k(r2_2.a)).f;
                    long color = ((G.C_2) composer4.k(G.E.a)).a;
                    float padding = 4;
                    V.o_2 modifier = androidx.compose.foundation.layout.a_2.l(V.l_2.a, padding, 0.0f, 0.0f, padding, 6);
                    // Compared with mode 1, only the modifier, color a, style f and the matching
                    // int arguments differ.
                    k2_2.b(this.text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer4, 48, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                J.p_2 composer5 = (J.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    // This mode draws nothing itself: the text goes third to x1.t_2.e, with null
                    // for the first two arguments.
                    x1.t_2.e(null, null, this.text, composer5, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 composer6 = (J.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    // Unlike modes 1 and 2, this call passes 1 as the fourteenth argument and 3072
                    // and 57342 as the trailing ints, with the same style m.
                    k2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((q2_2) composer6.k(r2_2.a)).m, composer6, 0, 3072, 57342);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
