/*
 * The "Vazgeç" button of two confirmations, which closes the dialog by clearing its holder: kind 3
 * sets the game awaiting removal to null, kind 4 the resign confirmation's flag to false.
 */
package game;

import J.c0_2;

import app.chess.FlagSetterAction;
import app.chess.ui.MenuButtonContent;

public final class StateContent implements c2.e_2 {
    public final c0_2 holder;
    public final int kind;

    public StateContent(c0_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (kind == 3) {
            G.c0_2.h(new FlagSetterAction(holder, 12), null, false, null, null, null, null, null, null,
                    R.f_2.b(-1401537626, MenuButtonContent.cancelLabel3, composer), composer, 805306368, 510);
        } else {
            G.c0_2.h(new FlagSetterAction(holder, 15), null, false, null, null, null, null, null, null,
                    R.f_2.b(-1401537594, MenuButtonContent.cancelLabel4, composer), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
