/*
 * Click handler that reads the current values of two states when clicked and passes them to
 * action.j. The variant decides only how those values are cast.
 */
package app.chess.ui;

import J.c0_2;

import chess.Difficulty;

public final class ActionRunner implements c2.a_2 {
    public final c2.e_2 action;
    public final c0_2 firstState;
    public final c0_2 secondState;
    public final int variant;

    public ActionRunner(c2.e_2 action, c0_2 firstState, c0_2 secondState, int variant) {
        this.variant = variant;
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            // Variant 0 expects a Difficulty and a ColorChoice, as ComputerGameStarter.j takes;
            // variant 1 expects two Strings; any other variant expects a String and a ColorChoice.
            // A state holding a different type throws ClassCastException at the cast.
            case 0:
                Difficulty zorluk = (Difficulty) this.firstState.getValue();
                ColorChoice renk = (ColorChoice) this.secondState.getValue();
                this.action.j(zorluk, renk);
                return kotlin.Unit.INSTANCE;
            case 1:
                String str = (String) this.firstState.getValue();
                String str2 = (String) this.secondState.getValue();
                this.action.j(str, str2);
                return kotlin.Unit.INSTANCE;
            default:
                String str3 = (String) this.firstState.getValue();
                ColorChoice renk2 = (ColorChoice) this.secondState.getValue();
                this.action.j(str3, renk2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
