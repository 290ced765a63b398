/*
 * The confirm buttons of the update dialogs. Kind 2 (context, VersionState): "İndir" starts the
 * download. Kind 1 (FailedState, context): "Tekrar dene" downloads the release again when the failure
 * kept one, otherwise "Tamam" closes the dialog.
 */
package prompts;

import android.content.Context;

import app.chess.PreferenceAction;
import app.update.FailedState;
import app.update.UpdateManager;

public final class PromptSlotLambda implements c2.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public PromptSlotLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object j(Object composer, Object changed) {
        c2.a_2 onClick;
        String label;
        if (kind == 2) {
            onClick = new PreferenceAction(first, 5, second);
            label = "İndir";
        } else if (((FailedState) first).info != null) {
            onClick = new PreferenceAction(second, 4, first);
            label = "Tekrar dene";
        } else {
            onClick = () -> {
                UpdateManager.sonra();
                return kotlin.Unit.INSTANCE;
            };
            label = "Tamam";
        }
        c2.f_2 text = (row, c, flags) -> {
            G.k2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) c, 0,
                    0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        G.c0_2.h(onClick, null, false, null, null, null, null, null, null, text, (J.p_2) composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
