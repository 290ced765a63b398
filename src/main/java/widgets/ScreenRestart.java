/*
 * Runs a home-screen composable again with the arguments it had, when its restart scope is
 * recomposed: kind 1 is ChessComposables.joinGameScreen, kind 2 gameCard.
 */
package widgets;

import app.chess.GameRecord;
import app.chess.ui.ChessComposables;

public final class ScreenRestart implements c2.e_2 {
    public final int kind;
    public final Object first;
    public final c2.a_2 action;
    public final Object second;
    public final int changed;

    /**
     * Kind 1 keeps the join code in second and the used-up callback in action, in the order
     * joinGameScreen takes them when j replays it.
     */
    public ScreenRestart(c2.c_2 ac, String joinCode, c2.a_2 katilKullanildi, int changed) {
        this.kind = 1;
        this.first = ac;
        this.second = joinCode;
        this.action = katilKullanildi;
        this.changed = changed;
    }

    /**
     * Any kind other than 1 replays gameCard with onClick as second and onRemove as action. Kind 1
     * must not be passed here, since j would then cast the record to c2.c_2.
     */
    public ScreenRestart(GameRecord record, c2.a_2 onClick, c2.a_2 onRemove, int changed, int kind) {
        this.kind = kind;
        this.first = record;
        this.second = onClick;
        this.action = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // As in the other restart bodies, bit 1 is OR-ed into the saved value before J.d_2.T; for
        // example, 4 becomes 5.
        int flags = J.d_2.T(this.changed | 1);
        if (kind == 1) {
            ChessComposables.joinGameScreen((c2.c_2) first, (String) second, action, composer, flags);
        } else {
            ChessComposables.gameCard((GameRecord) first, (c2.a_2) second, action, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
