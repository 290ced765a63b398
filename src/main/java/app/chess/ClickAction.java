/*
 * Forwards a composition call to one of four renderers picked by index, passing the stored target
 * and a value derived from flags | 1; every branch returns unit.
 */
package app.chess;

import com.welvivio.satranc.MainActivity;

import app.widgets.Results;

public final class ClickAction implements c2.e_2 {
    public final int index;
    public final Object target;
    public final int flags;

    /**
     * The first argument becomes flags and the second the index, the reverse of the field order.
     */
    public ClickAction(int i, int i2, Object obj) {
        this.index = i2;
        this.target = obj;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj3 = this.target;
        int i = this.flags;
        int i2 = this.index;
        J.p_2 composer = (J.p_2) obj;
        Integer num = (Integer) obj2;
        // The target must match its branch's cast: MainActivity for 0, c2.f_2 for 1, i0.e_2 for 2
        // and R.a_2 otherwise. A mismatch throws ClassCastException.
        switch (i2) {
            case 0: {
                // This call only forces a NullPointerException on a null obj2; its value is
                // unused.
                num.intValue();
                int updated = J.d_2.T(i | 1);
                ((MainActivity) obj3).renderContent(updated, composer);
                return unit;
            }
            case 1: {
                num.getClass();
                int updated2 = J.d_2.T(i | 1);
                Results.AboutSection((c2.f_2) obj3, composer, updated2);
                return unit;
            }
            case 2: {
                num.intValue();
                int updated3 = J.d_2.T(i | 1);
                Results.RowIcon((i0.e_2) obj3, composer, updated3);
                return unit;
            }
            default: {
                num.getClass();
                int updated4 = J.d_2.T(i | 1);
                Results.SettingContent((R.a_2) obj3, composer, updated4);
                return unit;
            }
        }
    }
}
