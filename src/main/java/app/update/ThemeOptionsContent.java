/*
 * Shows a three-way selector in which the values 0, 1 and 2 carry the labels "Otomatik", "Açık"
 * and "Koyu". The current selection and onSelect are passed straight to Results.OptionSelector.
 */
package app.update;

import app.widgets.Results;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class ThemeOptionsContent implements c2.f_2 {
    public final int selected;
    public final c2.c_2 onSelect;

    /**
     * selected is passed on without a check; a value outside 0–2 matches none of the three listed
     * keys.
     */
    public ThemeOptionsContent(int selected, c2.c_2 onSelect) {
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Results.OptionSelector(CollectionsKt.listOf(new Pair[]{new Pair(Integer.valueOf(0), "Otomatik"), new Pair(Integer.valueOf(1), "Açık"), new Pair(Integer.valueOf(2), "Koyu")}), this.selected, null, this.onSelect, composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
