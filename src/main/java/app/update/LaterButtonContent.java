/*
 * Supplies content for two slots that share one FailedState, chosen by mode. Mode 0 shows a button
 * bound to UpdateManager's sonra action, but only while state.info is non-null. Any other mode
 * shows state.message as plain text. Both branches take the composer from the first argument and
 * return kotlin.Unit.INSTANCE.
 */
package app.update;

import G.k2_2;
import prompts.ManagerCall;

public final class LaterButtonContent implements c2.e_2 {
    public final int mode;
    public final FailedState state;

    /**
     * Parameters arrive as (state, mode) and are stored in the opposite order.
     */
    public LaterButtonContent(FailedState failedState, int i) {
        this.mode = i;
        this.state = failedState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (state.info != null) {
                    UpdateManager updateManager = UpdateManager.INSTANCE;
                    composer.Q(-820390746);
                    boolean changed = composer.h(updateManager);
                    Object remembered = composer.G();
                    // A new ManagerCall is built when composer.h(updateManager) returns true or
                    // when G() returns J.l_2.a. It is then stored with a0, so later passes reuse
                    // the same instance.
                    if (changed || remembered == J.l_2.a) {
                        ManagerCall laterAction = new ManagerCall(0, updateManager, UpdateManager.class, "sonra", "sonra()V", 0, 4);
                        composer.a0(laterAction);
                        remembered = laterAction;
                    }
                    composer.p(false);
                    // The remembered action is cast to c2.a_2 and given as the first argument,
                    // with UpdateLambdas.laterLabel supplying the button's content.
                    G.c0_2.h((c2.a_2) remembered, null, false, null, null, null, null, null, null, UpdateLambdas.laterLabel, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    k2_2.b(state.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
