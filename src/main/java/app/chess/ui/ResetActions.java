/*
 * Click handler that clears pendingState and then sets targetState: variant 0 stores Boolean.TRUE,
 * and any other variant stores an empty string.
 */
package app.chess.ui;

import J.c0_2;

public final class ResetActions implements c2.a_2 {
    public final c0_2 pendingState;
    public final c0_2 targetState;
    public final int variant;

    public ResetActions(c0_2 pendingState, c0_2 targetState, int variant) {
        this.variant = variant;
        this.pendingState = pendingState;
        this.targetState = targetState;
    }

    @Override
    public final Object a() {
        // Only 0 is special-cased, so variants 1, 2 and higher all take the empty-string path.
        switch (variant) {
            case 0:
                this.pendingState.setValue(null);
                this.targetState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                this.pendingState.setValue(null);
                this.targetState.setValue("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
