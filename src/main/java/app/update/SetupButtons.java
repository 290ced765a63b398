/*
 * Supplies three kinds of button content, chosen by mode and driven by the same joining flag. Mode
 * 0 passes joining to androidx.compose.material3.a_2.a. Mode 1 shows "Katılınıyor…" or "Katıl",
 * and any other mode shows "Kuruluyor…" or "Oyunu kur ve davet et". Every branch takes the
 * composer from the second argument and an int from the third, then returns kotlin.Unit.INSTANCE.
 */
package app.update;

import G.k2_2;

public final class SetupButtons implements c2.f_2 {
    /**
     * Picks the branch in h. Every value other than 0 and 1 falls to the default label pair, so 2
     * and 7 give the same output.
     */
    public final int mode;
    public final boolean joining;

    public SetupButtons(int mode, boolean joining) {
        this.mode = mode;
        this.joining = joining;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (mode) {
                    case 0:
                        J.p_2 composer2 = (J.p_2) obj2;
                        int intValue = ((Number) obj3).intValue();
                        // skip when the inputs did not change
                        if ((intValue & 17) == 16 && composer2.x()) {
                            composer2.L();
                        } else {
                            androidx.compose.material3.a_2.a(joining, null, null, null, false, null, null, composer2, 48);
                        }
                        return kotlin.Unit.INSTANCE;
                    case 1:
                        J.p_2 composer3 = (J.p_2) obj2;
                        int intValue2 = ((Number) obj3).intValue();
                        if ((intValue2 & 17) == 16 && composer3.x()) {
                            composer3.L();
                        } else {
                            // Both fields are final, so changing the label shown needs a new
                            // SetupButtons instance built with a different joining value.
                            k2_2.b(joining ? "Katılınıyor…" : "Katıl", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                        }
                        return kotlin.Unit.INSTANCE;
                    default:
                        J.p_2 composer4 = (J.p_2) obj2;
                        int intValue3 = ((Number) obj3).intValue();
                        if ((intValue3 & 17) == 16 && composer4.x()) {
                            composer4.L();
                        } else {
                            k2_2.b(joining ? "Kuruluyor…" : "Oyunu kur ve davet et", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                        }
                        return kotlin.Unit.INSTANCE;
        }
    }
}
