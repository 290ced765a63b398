/*
 * Immutable chess position: 64 signed piece codes (a1 = 0 … h8 = 63; white positive; 1 pawn,
 * 2 knight, 3 bishop, 4 rook, 5 queen, 6 king), the side to move, the castling rights (K 1, Q 2,
 * k 4, q 8), the en-passant square (-1 for none) and the two move counters. It lists the moves of
 * the side to move, plays one into a new position and answers what the game rules ask of it.
 */
package chess;

import app.chess.BackgroundTask;
import app.chess.StartupStateProvider;
import f2.BoardUtil;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;

public final class Board {

    public static final Catalog Companion = new Catalog();

    /** The standard start position, read from its FEN. */
    public static final Lazy START = BoardUtil.lazy(new StartupStateProvider(5));

    // Steps as (file, rank) pairs.
    private static final int[][] KNIGHT = {{1, 2}, {2, 1}, {2, -1}, {1, -2}, {-1, -2}, {-2, -1}, {-2, 1}, {-1, 2}};

    private static final int[][] DIAGONAL = {{1, 1}, {1, -1}, {-1, -1}, {-1, 1}};

    private static final int[][] STRAIGHT = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}};

    public final int[] board;

    public final Color sideToMove;

    private final int castling;

    private final int epSquare;

    public final int halfmoveClock;

    private final int fullmoveNumber;

    // The moves that leave the mover's own king safe, worked out on first use.
    private final Lazy legal;

    public Board(int[] board, Color sideToMove, int castling, int epSquare, int halfmoveClock,
                         int fullmoveNumber) {
        this.board = board;
        this.sideToMove = sideToMove;
        this.castling = castling;
        this.epSquare = epSquare;
        this.halfmoveClock = halfmoveClock;
        this.fullmoveNumber = fullmoveNumber;
        this.legal = BoardUtil.lazy(new BackgroundTask(4, this));
    }

    public final List<Move> legalMoves() {
        return (List<Move>) legal.getValue();
    }

    /**
     * The moves of the side to move that may still leave its king in check. With capturesOnly, just
     * the captures and promotions (the search's quiet-position test). A promotion is four moves,
     * codes 5 to 2; castling needs its right, empty squares between, and neither the king's square
     * nor the one it passes attacked.
     */
    public final ArrayList<Move> moves(boolean capturesOnly) {
        ArrayList<Move> result = new ArrayList<>();
        int sign = sideToMove == Color.BEYAZ ? 1 : -1;
        for (int from = 0; from < 64; from++) {
            int piece = board[from] * sign;
            if (piece == 1) {
                pawnMoves(from, sign, capturesOnly, result);
            } else if (piece == 2) {
                steps(from, sign, KNIGHT, false, capturesOnly, result);
            } else if (piece >= 3 && piece <= 5) {
                if (piece != 4) {
                    steps(from, sign, DIAGONAL, true, capturesOnly, result);
                }
                if (piece != 3) {
                    steps(from, sign, STRAIGHT, true, capturesOnly, result);
                }
            } else if (piece == 6) {
                steps(from, sign, DIAGONAL, false, capturesOnly, result);
                steps(from, sign, STRAIGHT, false, capturesOnly, result);
                int home = sign > 0 ? 4 : 60;
                int rights = sign > 0 ? castling : castling >> 2;
                Color enemy = sideToMove.opposite();
                if (!capturesOnly && from == home && !attacked(home, enemy)) {
                    if ((rights & 1) != 0 && board[home + 1] == 0 && board[home + 2] == 0
                            && !attacked(home + 1, enemy)) {
                        result.add(new Move(home, home + 2, 0));
                    }
                    if ((rights & 2) != 0 && board[home - 1] == 0 && board[home - 2] == 0 && board[home - 3] == 0
                            && !attacked(home - 1, enemy)) {
                        result.add(new Move(home, home - 2, 0));
                    }
                }
            }
        }
        return result;
    }

    private void pawnMoves(int from, int sign, boolean capturesOnly, List<Move> out) {
        int to = from + 8 * sign;
        boolean promotes = to >> 3 == (sign > 0 ? 7 : 0);
        if (board[to] == 0 && (promotes || !capturesOnly)) {
            pawnMove(from, to, promotes, out);
            if (!capturesOnly && from >> 3 == (sign > 0 ? 1 : 6) && board[to + 8 * sign] == 0) {
                out.add(new Move(from, to + 8 * sign, 0));
            }
        }
        for (int side = -1; side <= 1; side += 2) {
            int file = (from & 7) + side;
            int target = (to & ~7) + file;
            if (file >= 0 && file <= 7 && (board[target] * sign < 0 || target == epSquare)) {
                pawnMove(from, target, promotes, out);
            }
        }
    }

    private static void pawnMove(int from, int to, boolean promotes, List<Move> out) {
        if (!promotes) {
            out.add(new Move(from, to, 0));
            return;
        }
        for (int code = 5; code >= 2; code--) {
            out.add(new Move(from, to, code));
        }
    }

    // One step in each direction, or on until blocked when slide; a capture ends the way.
    private void steps(int from, int sign, int[][] directions, boolean slide, boolean capturesOnly, List<Move> out) {
        for (int[] direction : directions) {
            int file = from & 7;
            int rank = from >> 3;
            while (true) {
                file += direction[0];
                rank += direction[1];
                if (file < 0 || file > 7 || rank < 0 || rank > 7 || board[rank * 8 + file] * sign > 0) {
                    break;
                }
                boolean capture = board[rank * 8 + file] != 0;
                if (capture || !capturesOnly) {
                    out.add(new Move(from, rank * 8 + file, 0));
                }
                if (capture || !slide) {
                    break;
                }
            }
        }
    }

    /** The position after the move: captured, castling rook and en-passant pawn handled, rights and counters moved on. */
    public final Board play(Move move) {
        int[] next = board.clone();
        int piece = board[move.from];
        int sign = piece > 0 ? 1 : -1;
        boolean capture = isCapture(move);
        if (capture && board[move.to] == 0) {
            next[move.to - 8 * sign] = 0;
        }
        if (Math.abs(piece) == 6 && Math.abs(move.to - move.from) == 2) {
            int rookFrom = move.to > move.from ? move.from + 3 : move.from - 4;
            next[(move.from + move.to) / 2] = next[rookFrom];
            next[rookFrom] = 0;
        }
        next[move.to] = move.promotion != 0 ? move.promotion * sign : piece;
        next[move.from] = 0;
        int rights = castling & ~(cornerRight(move.from) | cornerRight(move.to));
        if (Math.abs(piece) == 6) {
            rights &= sign > 0 ? ~3 : ~12;
        }
        boolean pawn = Math.abs(piece) == 1;
        return new Board(next, sideToMove.opposite(), rights,
                pawn && Math.abs(move.to - move.from) == 16 ? (move.from + move.to) / 2 : -1,
                pawn || capture ? 0 : halfmoveClock + 1,
                sideToMove == Color.SIYAH ? fullmoveNumber + 1 : fullmoveNumber);
    }

    // The right lost when a rook's corner is left or taken.
    private static int cornerRight(int square) {
        return square == 7 ? 1 : square == 0 ? 2 : square == 63 ? 4 : square == 56 ? 8 : 0;
    }

    public final boolean isCapture(Move move) {
        return board[move.to] != 0
                || Math.abs(board[move.from]) == 1 && move.to == epSquare && (move.from & 7) != (move.to & 7);
    }

    public final boolean isInCheck(Color color) {
        int king = kingSquare(color);
        return king >= 0 && attacked(king, color.opposite());
    }

    /** The square of that colour's king, -1 if it has none. */
    public final int kingSquare(Color color) {
        int king = color == Color.BEYAZ ? 6 : -6;
        for (int square = 0; square < 64; square++) {
            if (board[square] == king) {
                return square;
            }
        }
        return -1;
    }

    private boolean attacked(int square, Color by) {
        int sign = by == Color.BEYAZ ? 1 : -1;
        int file = square & 7;
        int rank = square >> 3;
        if (at(file - 1, rank - sign) == sign || at(file + 1, rank - sign) == sign) {
            return true;
        }
        for (int[] jump : KNIGHT) {
            if (at(file + jump[0], rank + jump[1]) == 2 * sign) {
                return true;
            }
        }
        return ray(file, rank, DIAGONAL, sign, 3) || ray(file, rank, STRAIGHT, sign, 4);
    }

    // Whether the first piece met along a direction is one of sign's that attacks that way: the
    // slider given, the queen, or the king one step off.
    private boolean ray(int file, int rank, int[][] directions, int sign, int slider) {
        for (int[] direction : directions) {
            for (int step = 1; onBoard(file + direction[0] * step, rank + direction[1] * step); step++) {
                int piece = at(file + direction[0] * step, rank + direction[1] * step) * sign;
                if (piece == slider || piece == 5 || piece == 6 && step == 1) {
                    return true;
                }
                if (piece != 0) {
                    break;
                }
            }
        }
        return false;
    }

    private int at(int file, int rank) {
        return onBoard(file, rank) ? board[rank * 8 + file] : 0;
    }

    private static boolean onBoard(int file, int rank) {
        return file >= 0 && file <= 7 && rank >= 0 && rank <= 7;
    }

    /** No pawn, rook or queen, and at most one minor piece or only bishops all on one square colour. */
    public final boolean isInsufficientMaterial() {
        int minors = 0;
        int kinds = 0;
        for (int square = 0; square < 64; square++) {
            int piece = Math.abs(board[square]);
            if (piece == 1 || piece == 4 || piece == 5) {
                return false;
            }
            if (piece == 2 || piece == 3) {
                minors++;
                kinds |= piece == 2 ? 4 : 1 << ((square + (square >> 3)) & 1);
            }
        }
        return minors <= 1 || kinds == 1 || kinds == 2;
    }

    /** The same for positions that count as a repetition: pieces, side to move, castling rights, en-passant square. */
    public final String key() {
        StringBuilder sb = new StringBuilder(68);
        for (int piece : board) {
            sb.append((char) ('F' + piece));
        }
        return sb.append(sideToMove.label).append(castling).append('/').append(epSquare).toString();
    }
}
