/*
 * Replays ChessComposables.moveList with the same game when its scope recomposes. index only
 * tells apart the empty (0) and the full (1) list.
 */
package app.chess.ui;

import chess.GameState;

public final class MoveListRestart implements c2.e_2 {
    public final GameState game;
    public final int changed;
    public final int index;

    public MoveListRestart(GameState game, int changed, int index) {
        this.game = game;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ChessComposables.moveList(this.game, (J.p_2) obj, J.d_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
