/*
 * Lazily derives data from a game state's recorded UCI moves. Kind 0 replays the moves from the
 * starting position into a position list. Any other kind walks those positions alongside the moves
 * and writes each one in algebraic notation with the code's own piece letters. That notation uses
 * castling, disambiguation, capture, promotion and check marks.
 */
package chess;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import a.ChessUtil;
import f2.BoardUtil;

/**
 * Lazily computes data for a game state: kind 0 gives the positions reached
 * by the recorded UCI moves, any other kind gives those moves in algebraic
 * notation with Turkish piece letters.
 */
public final class MoveNotationSupplier implements c2.a_2 {

    /**
     * kind chooses the branch of a(): 0 builds positions, and any other value builds notation
     * strings.
     */
    public final int kind;

    public final GameState state;

    public MoveNotationSupplier(GameState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0: {
                List<Board> result =
                        new ArrayList<>(
                                this.state.moves.size() + 1);

                // The list always starts with the start position, then holds one entry for each
                // move applied.
                Board position = (Board) Board.START.getValue();

                result.add(
                        position);

                Iterator iterator = this.state.moves.iterator();

                while (iterator.hasNext()) {
                    String uciMove =

                            (String) iterator.next();

                    Move move = ChessUtil.parseUci(uciMove);

                    // Replay stops at the first move that fails to parse or is not legal where it
                    // is played. Later moves are then dropped, and the list can be shorter than
                    // moves.size() + 1.
                    if (move == null) {
                        break;
                    }

                    if (!position.legalMoves()
                            .contains(move)) {
                        break;
                    }

                    position = position.play(
                            move);

                    result.add(position);
                }

                return result;
            }
            default: {
                // count comes from the replayed positions rather than moves.size(), so only moves
                // that replayed get notation. Example: five recorded moves with the third illegal
                // give 3 positions and count 2.
                int count = this.state.getPositions().size() - 1;

                List<String> result = new ArrayList<>(count);

                for (int i = 0; i < count; ++i) {
                    Board position = (Board) state.getPositions().get(i);

                    Move move = ChessUtil.parseUci(
                            (String) state.moves.get(i));

                    d2.i_2.b(move);

                    int[] board = position.board;

                    int piece = board[move.from];

                    // pc is the piece kind without its side; code 1 is written as a pawn and code
                    // 6 as the piece that castles.
                    int pc = Math.abs(piece);

                    StringBuilder sb = new StringBuilder();

                    // A code-6 piece moving two squares is written as castling: a higher target
                    // square gives O-O, a lower one O-O-O.
                    if (pc == 6 &&
                            Math.abs(move.to - move.from) == 2) {
                        sb.append(
                                move.to > move.from ? "O-O" : "O-O-O");
                    } else {
                        // Whether the move captures comes from isCapture, not from the content of
                        // the target square.
                        boolean cap = position.isCapture(move);

                        if (pc == 1) {
                            if (cap) {
                                // from & 7 is the file index, and adding 97 gives 'a' to 'h'.
                                // Example: from = 12 gives file 4, so 'e', then 'x', then the
                                // target square.
                                sb.append((char) ((move.from & 7) + 97));

                                sb.append('x');
                            }

                            sb.append(
                                    BoardUtil.squareName(move.to));

                            int promotion = move.promotion;

                            if (promotion != 0) {
                                sb.append('=');
                                // Promotion codes 2 to 6 each map to a piece letter; any other
                                // nonzero code appends only '='.
                                sb.append(promotion != 2
                                        ? promotion != 3 ? promotion != 4 ? promotion != 5 ? promotion != 6 ? "" : "\u015e" : "V" : "K" : "F"
                                        : "A");
                            }
                        } else {
                            // Non-pawn moves start with the letter for pc, and a code outside 2 to
                            // 6 gives an empty prefix.
                            sb.append(pc != 2
                                    ? pc != 3 ? pc != 4 ? pc != 5 ? pc != 6 ? "" : "\u015e" : "V" : "K" : "F"
                                    : "A");

                            // other pieces of the same kind that can reach the same square
                            List others = new ArrayList();

                            for (Object element : position.legalMoves()) {
                                Move other = (Move) element;

                                // Comparing board[other.from] == piece uses signed codes, so only
                                // other pieces of the same kind and side count as rivals.
                                if (other.to == move.to &&
                                        other.from != move.from &&
                                        board[other.from] == piece) {
                                    others.add(element);
                                }
                            }

                            if (!others.isEmpty()) {
                                boolean aynidosya = false;

                                for (Object element : others) {
                                    if ((((Move) element).from & 7) == (move.from & 7)) {
                                        aynidosya = true;

                                        break;
                                    }
                                }

                                boolean aynisatir = false;

                                for (Object element : others) {
                                    if (((Move) element).from >> 3 == move.from >> 3) {
                                        aynisatir = true;

                                        break;
                                    }
                                }

                                // With no rival on the same file, the file letter is enough.
                                // Otherwise, with no rival on the same rank, the rank digit is
                                // used (rank index + 49 gives '1' to '8'). Otherwise the full
                                // origin square is written. Example: from = 1 with a rival from =
                                // 5 gives 'b'.
                                if (!aynidosya) {
                                    sb.append((char) ((move.from & 7) + 97));
                                } else if (!aynisatir) {
                                    sb.append((char) ((move.from >> 3) + 49));
                                } else {
                                    sb.append(
                                            BoardUtil.squareName(move.from));
                                }
                            }

                            if (cap) {
                                sb.append('x');
                            }

                            sb.append(
                                    BoardUtil.squareName(move.to));
                        }
                    }

                    // Check is found by playing the move and testing the side now to move. In
                    // check with no legal replies gives '#', and in check with replies gives '+'.
                    Board after = position.play(move);

                    if (after.isInCheck(after.sideToMove)) {
                        sb.append(after.legalMoves()
                                .isEmpty() ? '#' : '+');
                    }

                    String notation = sb.toString();

                    d2.i_2.d(notation,
                            "toString(...)");

                    result.add(notation);
                }

                return result;
            }
        }
    }

}
