/*
 * Replays a two-argument composable of ChessComposables when its scope recomposes, chosen by
 * index: 1 localGameDialog(onDismiss, onStart), 2 playerBar(viewModel, color), 3
 * gameScreen(record, geri).
 */
package widgets;

import app.chess.AppViewModel;
import app.chess.GameRecord;
import app.chess.ui.ChessComposables;

import chess.Color;

/**
 * Keeps the caller's arguments and changed bits so the same composable can be called again with
 * them; first and second must have the types the chosen index needs.
 */
public final class PairRestart implements c2.e_2 {
    public final int changed;
    public final int index;
    public final Object first;
    public final Object second;

    public PairRestart(int changed, int index, Object first, Object second) {
        this.changed = changed;
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // The saved changed bits are OR-ed with 1 before J.d_2.T, so a stored 6 is passed on as
        // T(7) and a stored 7 stays T(7).
        int flags = J.d_2.T(this.changed | 1);
        switch (this.index) {
            case 1:
                ChessComposables.localGameDialog((c2.a_2) this.first, (c2.e_2) this.second, composer, flags);
                break;
            case 2:
                ChessComposables.playerBar((AppViewModel) this.first, (Color) this.second, composer, flags);
                break;
            // Index 3 and any value other than 1 or 2 land here. first must then be a GameRecord
            // and second a c2.a_2, or the casts throw ClassCastException.
            default:
                ChessComposables.gameScreen((GameRecord) this.first, (c2.a_2) this.second, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
