/*
 * Click handler for playing the computer: with directStart it asks the navigator to open
 * "BILGISAYAR" directly. Without it, it only sets dialogState to true and does not navigate.
 */
package app.chess.ui;

import J.c0_2;

public final class ComputerPlayAction implements c2.a_2 {
    public final c2.c_2 navigator;
    public final c0_2 dialogState;
    public final boolean directStart;

    public ComputerPlayAction(boolean directStart, c2.c_2 navigator, c0_2 dialogState) {
        this.directStart = directStart;
        this.navigator = navigator;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        if (directStart) {
            this.navigator.k("BILGISAYAR");
        } else {
            this.dialogState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
