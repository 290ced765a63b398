/*
 * Writes a fixed integer into a shared g0_2 state through h: index 0 passes 0, every other index
 * passes 1, and both return the unit value.
 */
package app.chess;

import J.g0_2;

public final class DialogStateAction implements c2.a_2 {
    public final int index;
    public final g0_2 state;

    /**
     * The state comes first and the index second.
     */
    public DialogStateAction(g0_2 state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        g0_2 state = this.state;
        switch (this.index) {
            case 0: {
                state.h(0);
                return unit;
            }
            default: {
                state.h(1);
                return unit;
            }
        }
    }
}
