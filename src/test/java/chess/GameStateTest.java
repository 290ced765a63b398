/*
 * Checks chess rules, results and scoring through GameState and Board. Games are built by
 * replaying UCI strings with play, which asserts that each move was taken by checking that the
 * move list grew by one. A refused move shows as applyUci returning the same GameState object.
 * Squares run 0 to 63 with a1 = 0, e1 = 4 and e8 = 60; white pieces are positive and black
 * negative, with pawn 1, knight 2, bishop 3, rook 4, queen 5 and king 6. Move texts use the
 * letters A for knight, F for bishop, K for rook, V for queen and Ş for king.
 */
package chess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class GameStateTest {

    /**
     * Each move is played for whichever side is to move. The uci string is the assertion message,
     * so a silently refused move is named in the failure.
     */
    private static GameState play(GameState state, String moves) {
        for (String uci : moves.split(" ")) {
            GameState next = state.applyUci(state.getLastPosition().sideToMove, uci);
            assertEquals(uci, state.moves.size() + 1, next.moves.size());
            state = next;
        }
        return state;
    }

    private static GameState play(String moves) {
        return play(new GameState(true, 0, 0, 0, 125), moves);
    }

    private static Object lastNotation(GameState state) {
        // notations holds a List with one move text per ply, in order, read through getValue.
        List notations = (List) state.notations.getValue();
        return notations.get(notations.size() - 1);
    }

    @Test
    public void checkLeavesOnlyTheAnswersToIt() {
        // After e4, f6 and Qh5+, black's only answer is g7g6, square 54 to 46.
        GameState state = play("e2e4 f7f6 d1h5");
        Board position = state.getLastPosition();
        assertTrue(position.isInCheck(Color.SIYAH));
        assertEquals(List.of(new Move(54, 46, 0)), position.legalMoves());
        // A move that ignores the check and a move by the side not on turn both return the
        // unchanged state.
        assertSame(state, state.applyUci(Color.SIYAH, "a7a6"));
        assertSame(state, state.applyUci(Color.BEYAZ, "a2a3"));
        assertEquals("Vh5+", lastNotation(state));
    }

    @Test
    public void scholarsMateEndsTheGameAndBooksTheWinToThePartyPlayingWhite() {
        // With false as the first argument, the win by Color.BEYAZ lands in blackPoints as 2, and
        // whitePoints stays 0.
        GameState state = play(new GameState(false, 0, 0, 0, 125), "e2e4 e7e5 f1c4 b8c6 d1h5 g8f6 h5f7");
        assertEquals(new GameEnd(Color.BEYAZ, EndReason.MAT), state.end);
        assertEquals(0, state.whitePoints);
        assertEquals(2, state.blackPoints);
        // x marks the capture and # the mate.
        assertEquals("Vxf7#", lastNotation(state));
        assertSame(state, state.applyUci(Color.SIYAH, "e8e7"));
    }

    @Test
    public void stalemateIsADraw() {
        GameState state = play("e2e3 a7a5 d1h5 a8a6 h5a5 h7h5 h2h4 a6h6 a5c7 f7f6 c7d7 e8f7 d7b7 d8d3 b7b8 d3h7 "
                + "b8c8 f7g6 c8e6");
        assertEquals(new GameEnd(null, EndReason.PAT), state.end);
        // Stalemate gives one point to each side, against two for a win.
        assertEquals(1, state.whitePoints);
        assertEquals(1, state.blackPoints);
    }

    @Test
    public void castlingMovesTheRookAndIsRefusedThroughAnAttackedSquare() {
        GameState state = play("e2e4 e7e5 g1f3 b8c6 f1c4 d7d6 e1g1 c8g4 d2d3 d8d7 b1c3 e8c8");
        List notations = (List) state.notations.getValue();
        // Index 6 is white's e1g1 and index 11 is black's e8c8.
        assertEquals("O-O", notations.get(6));
        assertEquals("O-O-O", notations.get(11));
        int[] board = state.getLastPosition().board;
        // After O-O, f1 (5) holds the rook (4) and g1 (6) the king (6), while e1 and h1 are empty.
        assertEquals(List.of(0, 4, 6, 0), List.of(board[4], board[5], board[6], board[7]));
        // After O-O-O, black's king stands on c8 (58) and its rook on d8 (59), while a8, b8 and e8
        // are empty.
        assertEquals(List.of(0, 0, -6, -4, 0), List.of(board[56], board[57], board[58], board[59], board[60]));

        // the bishop on a6 sees f1
        GameState crossing = play("e2e4 b7b6 g1f3 c8a6 g2g3 e7e6 f1h3 h7h6");
        // The king would pass f1 during e1g1, so the refused castle returns the same state.
        assertSame(crossing, crossing.applyUci(Color.BEYAZ, "e1g1"));
    }

    @Test
    public void enPassantTakesThePawnBeside() {
        GameState state = play("e2e4 a7a6 e4e5 d7d5 e5d6");
        int[] board = state.getLastPosition().board;
        // The captured black pawn stood on d5 (35), beside the target square d6 (43) where the
        // white pawn (1) lands.
        assertEquals(0, board[35]);
        assertEquals(1, board[43]);
        assertEquals("exd6", lastNotation(state));
    }

    @Test
    public void promotionToEachPieceWithTheTurkishMoveList() {
        GameState before = play("d2d4 e7e5 d4e5 e8e7 b1d2 a7a6 d2c4 a6a5 c4e3 h7h6 e5e6 e7f6 e6e7 f6e6");
        List notations = (List) before.notations.getValue();
        assertEquals(List.of("d4", "e5", "dxe5", "\u015ee7", "Ad2", "a6", "Ac4", "a5", "Ae3"), notations.subList(0, 9));
        String[] expected = {"e8=A", "e8=F", "e8=K+", "e8=V+"};
        // Codes 2 to 5 map through nbrq to knight, bishop, rook and queen, each played from the
        // same before state. Only the rook and the queen on e8 give check to the king on e6, hence
        // the plus signs.
        for (int code = 2; code <= 5; code++) {
            GameState after = play(before, "e7e8" + "nbrq".charAt(code - 2));
            assertEquals(code, after.getLastPosition().board[60]);
            assertEquals(expected[code - 2], lastNotation(after));
        }
    }

    @Test
    public void fiftyQuietMovesEachDrawTheGame() {
        GameState state = play("g1f3");
        Set<String> seen = new HashSet<>();
        while (!state.hasEnd()) {
            Board position = state.getLastPosition();
            Move quiet = null;
            for (Move move : position.legalMoves()) {
                Board next = position.play(move);
                // A move counts as quiet when it leaves the halfmove clock above 0, so it is no
                // capture and no pawn move. Checks and positions already seen are skipped, so that
                // neither mate nor repetition ends the game first.
                if (next.halfmoveClock > 0 && !next.isInCheck(next.sideToMove) && seen.add(next.key())) {
                    quiet = move;
                    break;
                }
            }
            state = state.applyUci(position.sideToMove, quiet.toUci());
        }
        assertEquals(new GameEnd(null, EndReason.ELLI), state.end);
        // g1f3 is quiet too, so 100 quiet plies in all bring the clock to 100 and end the game.
        assertEquals(100, state.moves.size());
    }

    @Test
    public void theThirdRepetitionDrawsTheGame() {
        // The starting position recurs after plies 4 and 8, so the eighth ply, f6g8, makes its
        // third occurrence.
        GameState state = play("g1f3 g8f6 f3g1 f6g8 g1f3 g8f6 f3g1");
        assertFalse(state.hasEnd());
        assertEquals(new GameEnd(null, EndReason.TEKRAR), play(state, "f6g8").end);
    }

    @Test
    public void insufficientMaterial() {
        assertTrue(position(3, 20).isInsufficientMaterial());
        assertTrue(position(2, 20).isInsufficientMaterial());
        // e3 (20) and c5 (34) are squares of the same colour; against d5 (35) the colours differ
        // and the answer changes.
        assertTrue(position(3, 20, -3, 34).isInsufficientMaterial());
        assertFalse(position(3, 20, -3, 35).isInsufficientMaterial());
        // Two knights, a rook or a single pawn each count as enough material here.
        assertFalse(position(2, 20, 2, 21).isInsufficientMaterial());
        assertFalse(position(4, 20).isInsufficientMaterial());
        assertFalse(position(-1, 52).isInsufficientMaterial());
    }

    // kings on e1 and e8 plus the pieces given as code, square pairs
    private static Board position(int... pieces) {
        int[] board = new int[64];
        board[4] = 6;
        board[60] = -6;
        for (int i = 0; i < pieces.length; i += 2) {
            board[pieces[i + 1]] = pieces[i];
        }
        return new Board(board, Color.BEYAZ, 0, -1, 0, 1);
    }

    @Test
    public void theComputerPlaysALegalMoveAtEachLevelAndFindsMateInOne() {
        GameState state = play("e2e4 e7e5 f1c4 b8c6 d1h5 g8f6");
        Board position = state.getLastPosition();
        for (Difficulty level : Difficulty.entries) {
            // At every Difficulty the chosen move must be one of legalMoves.
            assertTrue(position.legalMoves().contains(Catalog.findMove(position, level, state.getPositions())));
        }
        // At ZOR it finds h5f7, mate in one, from square 39 to 53.
        assertEquals(new Move(39, 53, 0), Catalog.findMove(position, Difficulty.ZOR, state.getPositions()));
        GameState mated = play(state, "h5f7");
        // In a mated position there is no move, so findMove returns null.
        assertNull(Catalog.findMove(mated.getLastPosition(), Difficulty.ZOR, mated.getPositions()));
    }
}
