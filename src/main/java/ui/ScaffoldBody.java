/*
 * The content of MainActivity's scaffold: a box inside the scaffold's padding showing the selected
 * tab, the home screen (tab 0) or the settings screen (tab 1). The home screen opens a game by
 * writing its code into aktifKod, and takes the join code a link left in the activity, which it
 * clears once the join dialog has it.
 */
package ui;

import J.c0_2;
import J.g0_2;

import androidx.compose.foundation.layout.PaddingValues;

import app.board.BoardComposables;
import app.chess.BackgroundTask;
import app.chess.StateUpdater;
import app.chess.ui.ChessComposables;
import app.components.Components;

import com.welvivio.satranc.MainActivity;

public final class ScaffoldBody implements c2.f_2 {
    public final c0_2 aktifKod;
    public final MainActivity activity;
    public final g0_2 tab;

    /** kind 0 is the only body of this lambda group. */
    public ScaffoldBody(c0_2 aktifKod, MainActivity activity, g0_2 tab, int kind) {
        this.aktifKod = aktifKod;
        this.activity = activity;
        this.tab = tab;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        J.p_2 composer = (J.p_2) obj2;
        Components.startNode(s.o_2.e(V.b_2.d, false),
                androidx.compose.foundation.layout.a_2.g(V.l_2.a, (PaddingValues) obj), composer);
        if (tab.g() == 0) {
            composer.Q(-1744419560);
            Object open = composer.G();
            if (open == J.l_2.a) {
                open = new StateUpdater(aktifKod, 0);
                composer.a0(open);
            }
            Object consumed = composer.G();
            if (consumed == J.l_2.a) {
                consumed = new BackgroundTask(0, activity);
                composer.a0(consumed);
            }
            ChessComposables.joinGameScreen((c2.c_2) open, (String) activity.pendingJoinCode.getValue(),
                    (c2.a_2) consumed, composer, 0);
            composer.p(false);
        } else {
            composer.Q(-1744401298);
            BoardComposables.BoardScreen(0, composer);
            composer.p(false);
        }
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
