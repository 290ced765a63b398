/*
 * A game-state transform that plays one move for the given colour: the player's (kind 0, from a
 * tap or a drop) or the computer's (kind 1). GameState.applyUci refuses it when the game has ended,
 * the colour is not to move or the move is illegal, and then the state comes back unchanged.
 */
package app.chess;

import chess.Color;
import chess.GameState;
import chess.Move;

public final class MoveAction implements kotlin.jvm.functions.Function1<GameState, GameState> {
    public final Color color;
    public final Move move;
    public final int kind;

    public MoveAction(Color color, Move move, int kind) {
        this.color = color;
        this.move = move;
        this.kind = kind;
    }

    @Override
    public final GameState invoke(GameState state) {
        return state.applyUci(this.color, this.move.toUci());
    }
}
