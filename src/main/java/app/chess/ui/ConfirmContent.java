/*
 * Draws a confirm button for a two-state form. Its click runs ActionRunner in variant 1, which
 * reads both states as Strings and hands them to action.j. enabled is passed as the button's third
 * argument, and labelFlag goes into SetupButtons mode 1 to build the label.
 */
package app.chess.ui;

import J.c0_2;

import app.update.SetupButtons;

public final class ConfirmContent implements c2.e_2 {
    public final c2.e_2 action;
    public final boolean enabled;
    public final c0_2 firstState;
    public final c0_2 secondState;
    public final boolean labelFlag;

    public ConfirmContent(c2.e_2 action, boolean enabled, c0_2 firstState, c0_2 secondState, boolean labelFlag) {
        this.action = action;
        this.enabled = enabled;
        this.firstState = firstState;
        this.secondState = secondState;
        this.labelFlag = labelFlag;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-236139595);
            c2.e_2 action = this.action;
            boolean actionChanged = composer.f(action);
            Object cached = composer.G();
            // Only a change in action, or having nothing stored yet, rebuilds the runner. The
            // states are not checked, so a stored runner keeps the states it first received.
            if (actionChanged || cached == J.l_2.a) {
                cached = new ActionRunner(action, this.firstState, this.secondState, 1);
                composer.a0(cached);
            }
            c2.a_2 onClick = (c2.a_2) cached;
            composer.p(false);
            R.a_2 label = R.f_2.b(1224532629, new SetupButtons(1, this.labelFlag), composer);
            G.c0_2.b(onClick, null, this.enabled, null, null, null, null, null, null, label, composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
