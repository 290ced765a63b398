/*
 * Two-argument suspend block that looks up a move for a captured GameState at Difficulty.ZOR. j
 * builds a fresh copy bound to the given completion through b and runs its body f at once.
 */
package app.chess;

import chess.Catalog;
import chess.Difficulty;
import chess.GameState;

import kotlinx.coroutines.CoroutineScope;

public final class ZorRequestLambda extends V1.i_2 implements c2.e_2 {
    public final GameState state;

    public ZorRequestLambda(GameState state, T1.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final T1.d_2 b(T1.d_2 completion, Object thisRef) {
        return new ZorRequestLambda(this.state, completion);
    }

    @Override
    public final Object f(Object result) {
        l0.c_2.X(result);
        GameState gameState = this.state;
        // Both the last position and the whole position list go to Catalog.findMove, and whatever
        // it returns becomes the block's result.
        return Catalog.findMove(gameState.getLastPosition(), Difficulty.ZOR, gameState.getPositions());
    }

    @Override
    public final Object j(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((ZorRequestLambda) b((T1.d_2) completion, coroutineScope)).f(kotlin.Unit.INSTANCE);
    }
}
