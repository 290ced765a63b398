/*
 * Writes one fixed value into a shared c0_2 state when a() runs, with index choosing the value, so
 * one class serves many callbacks; every branch returns the unit value.
 */
package app.chess;

import J.c0_2;

public final class FlagSetterAction implements c2.a_2 {
    public final int index;
    /**
     * The only state touched; each instance writes into it and never reads it.
     */
    public final c0_2 state;

    /**
     * Note the argument order: the state comes first and the index second.
     */
    public FlagSetterAction(c0_2 state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        c0_2 state = this.state;
        // Indexes 0, 11, 12, 14 and any unmatched index (negative or above 17) clear the state to
        // null. Indexes 2, 5, 7, 13 and 16 set TRUE, and 1, 3, 4, 6, 8, 9, 10, 15 and 17 set
        // FALSE.
        switch (this.index) {
            case 0: {
                state.setValue(null);
                return unit;
            }
            case 1: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 6: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 8: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 9: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 10: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 11: {
                state.setValue(null);
                return unit;
            }
            case 12: {
                state.setValue(null);
                return unit;
            }
            case 13: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 14: {
                state.setValue(null);
                return unit;
            }
            case 15: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 16: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 17: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                state.setValue(null);
                return unit;
            }
        }
    }
}
