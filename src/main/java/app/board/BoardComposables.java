/*
 * The settings screen that the "Ayarlar" tab shows: the app's screen frame around the settings
 * list (EffectLambda kind 0), and the name dialog that the list's "Adın" row opens.
 */
package app.board;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chess.ComposableCache;
import app.chess.EffectLambda;
import app.chess.FlagSetterAction;
import app.chess.GameStore;
import app.chess.StateUpdater;
import app.components.Components;
import app.widgets.Results;

public abstract class BoardComposables {

    public static void BoardScreen(int changed, J.p_2 composer) {
        composer.S(-1748223434);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        J.c0_2 naming = Results.remembered(Boolean.FALSE, composer);
        // Defaults 2 means bit 2 is set, so the null modifier is replaced by V.l_2.a. The naming
        // flag goes into the list content, which is the only place that can set it to true.
        Components.screen("Ayarlar", null, false, new EffectLambda(context, 0, naming), composer, 6, 2);
        composer.Q(-1748210372);
        // The dialog is composed only while naming holds true, and it stays open until save or
        // FlagSetterAction sets the flag back.
        if ((Boolean) naming.getValue()) {
            NameDialog(context, naming, composer);
        }
        composer.p(false);
        composer.r();
    }

    /** The player's name, edited from the saved one, at most 24 characters; "Kaydet" saves it. */
    private static void NameDialog(Context context, J.c0_2 naming, J.p_2 composer) {
        // The field starts from the stored name, so reopening the dialog shows the saved value and
        // not an unsaved edit that was thrown away.
        J.c0_2 input = Results.remembered(GameStore.getName(), composer);
        // The name is stored before the flag is cleared, so the text is written while the dialog
        // is still composed.
        c2.a_2 save = () -> {
            GameStore.setName(context, (String) input.getValue());
            naming.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // Dismissing and the cancel button at the call below use the same FlagSetterAction on
        // naming. Neither one gets input, so neither can store the edited text.
        G.c0_2.a(new FlagSetterAction(naming, 3),
                R.f_2.b(1283649290, (c2.e_2) (c, flags) -> {
                    G.c0_2.b(save, null, false, null, null, null, null, null, null, ComposableCache.saveButtonSlot,
                            (J.p_2) c, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }, composer), null,
                R.f_2.b(1283653129, (c2.e_2) (c, flags) -> {
                    G.c0_2.h(new FlagSetterAction(naming, 3), null, false, null, null, null, null, null, null,
                            ComposableCache.cancelButtonSlot, (J.p_2) c, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }, composer), null, null,
                R.f_2.b(1283656004, (c2.e_2) (c, flags) -> {
                    // The field reads input and writes each edit back through StateUpdater kind 1.
                    // The only store happens in save.
                    G.k1_2.a((String) input.getValue(), new StateUpdater(input, 1),
                            androidx.compose.foundation.layout.c_2.b(V.l_2.a, 1.0F), true, false, null,
                            ComposableCache.adminTextSlot, null, null, null, null, null, ComposableCache.opponentNameSlot,
                            false, null, null, null, true, 1, 1, null, null, null, (J.p_2) c, 0, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16260);
    }
}
