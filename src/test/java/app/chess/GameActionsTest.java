/*
 * Checks the pure game-state transforms by feeding a GameState to TurnAction, GameAction and
 * MoveAction and asserting on the state each returns. Moves go through the play helper, which
 * always lets the side to move in the last position make the next move, so a listed sequence
 * alternates colours. As the asserted totals show, a win is worth two points and a draw one point
 * to each side.
 */
package app.chess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import a.ChessUtil;

import chess.Color;
import chess.EndReason;
import chess.GameState;

import org.junit.Test;

/** The game-state transforms behind undo, resign and the draw offer. */
public class GameActionsTest {

    @Test
    public void undoingAMateTakesBackTheMovesAndTheWinnersPoints() {
        // Black mates on the fourth half-move with the queen on h4, starting from zero points
        // each.
        GameState mated = play(new GameState(true, 1, 0, 0, 0), "f2f3", "e7e5", "g2g4", "d8h4");
        assertEquals(EndReason.MAT, mated.end.reason);
        assertEquals(2, mated.blackPoints);

        // TurnAction(2) removes two half-moves: four become two, the end and black's two points
        // are undone, and white is to move again.
        GameState undone = new TurnAction(2).invoke(mated);
        assertNull(undone.end);
        assertEquals(0, undone.blackPoints);
        assertEquals(2, undone.moves.size());
        assertEquals(Color.BEYAZ, undone.getLastPosition().sideToMove);
    }

    @Test
    public void resignationAndTheDrawOfferBookTheirPointsByParty() {
        // The creator plays black: its points are whitePoints.
        GameState game = new GameState(false, 3, 4, 2, 0);

        GameState resigned = new GameAction(0, Color.BEYAZ).invoke(game);
        assertEquals(Color.SIYAH, resigned.end.winner);
        assertEquals(EndReason.TERK, resigned.end.reason);
        // The starting 4 plus 2 for black's win gives 6. The draw below starts from the same
        // points, so it gives 4 + 1 = 5 and 2 + 1 = 3.
        assertEquals(6, resigned.whitePoints);

        GameState offered = new GameAction(1, Color.BEYAZ).invoke(game);
        assertEquals(Color.BEYAZ, offered.offer);
        // Kind 2 from black clears white's offer without ending the game.
        assertNull(new GameAction(2, Color.SIYAH).invoke(offered).offer);

        GameState drawn = new GameAction(3, Color.SIYAH).invoke(offered);
        assertEquals(EndReason.ANLASMA, drawn.end.reason);
        assertNull(drawn.offer);
        assertEquals(5, drawn.whitePoints);
        assertEquals(3, drawn.blackPoints);
    }

    /**
     * Each move is made by the colour to move in the current last position, with 0 as MoveAction's
     * third argument.
     */
    private static GameState play(GameState state, String... moves) {
        for (String uci : moves) {
            state = new MoveAction(state.getLastPosition().sideToMove, ChessUtil.parseUci(uci), 0).invoke(state);
        }
        return state;
    }
}
