/*
 * A game-state transform that takes back the last plies moves. It clears the end and any offer,
 * and when it takes back an ended game it also takes back the points withResult gave for it: one
 * each for a draw, two to the winner's party.
 */
package app.chess;

import chess.GameEnd;
import chess.GameState;
import chess.Party;

import java.util.ArrayList;

public final class TurnAction implements kotlin.jvm.functions.Function1<GameState, GameState> {
    public final int plies;

    public TurnAction(int plies) {
        this.plies = plies;
    }

    @Override
    public final GameState invoke(GameState state) {
        int creatorPoints = state.whitePoints;
        int joinerPoints = state.blackPoints;
        GameEnd end = state.end;
        if (end != null) {
            if (end.winner == null) {
                creatorPoints -= 1;
                joinerPoints -= 1;
            } else if (state.getOwner(end.winner) == Party.KURAN) {
                creatorPoints -= 2;
            } else {
                joinerPoints -= 2;
            }
        }
        ArrayList moves = new ArrayList(state.moves.subList(0, state.moves.size() - this.plies));
        return GameState.copyWith(state, moves, null, null, creatorPoints, joinerPoints, 0);
    }
}
