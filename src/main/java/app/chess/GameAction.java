/*
 * Game-state transforms for the actions that are not moves, by kind, for the acting colour:
 * 0 resigns (the other colour wins by TERK), 1 offers a draw, 2 declines the offer and 3 accepts
 * it (a draw by ANLASMA).
 */
package app.chess;

import chess.Color;
import chess.EndReason;
import chess.GameState;

public final class GameAction implements kotlin.jvm.functions.Function1<GameState, GameState> {
    public final int kind;
    public final Color color;

    public GameAction(int kind, Color color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final GameState invoke(GameState state) {
        switch (this.kind) {
            case 0:
                return state.withResult(this.color.opposite(), EndReason.TERK);
            case 1:
                // Mask 101 keeps the moves, the end and both point totals; the offer is the
                // argument.
                return GameState.copyWith(state, null, null, this.color, 0, 0, 101);
            case 2:
                return GameState.copyWith(state, null, null, null, 0, 0, 101);
            default:
                return state.withResult(null, EndReason.ANLASMA);
        }
    }
}
