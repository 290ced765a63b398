/*
 * The chess package's companion objects (R8 merged them into this one class) and the computer
 * player: the piece values, the level by its number and the move search.
 */
package chess;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class Catalog {

    /** Piece values by code without side (1 pawn … 6 king), in hundredths of a pawn. */
    public static final int[] pieceValues = {0, 100, 320, 330, 500, 900, 0};

    private static final int MATE = 100000;

    /** The level with that number; ORTA for any other number. */
    public static Difficulty fromNumber(int number) {
        for (Difficulty difficulty : Difficulty.values()) {
            if (difficulty.number == number) {
                return difficulty;
            }
        }
        return Difficulty.ORTA;
    }

    /**
     * A legal move for the side to move, null when it has none. Alpha-beta search deepened a ply at
     * a time, to two plies and for at most a second per level number, the best move so far tried
     * first. Positions of the game so far score as a draw, so the side ahead avoids repeating them.
     */
    public static Move findMove(Board position, Difficulty level, List history) {
        List<Move> legal = position.legalMoves();
        if (legal.isEmpty()) {
            return null;
        }
        Set<String> keys = new HashSet<>();
        for (Object earlier : history) {
            keys.add(((Board) earlier).key());
        }
        DeadlineChecker clock = new DeadlineChecker(System.currentTimeMillis() + 1000L * level.number, keys);
        Move best = legal.get(0);
        for (int depth = 1; depth <= 2 * level.number && !clock.expired; depth++) {
            ArrayList<Move> ordered = new ArrayList<>(legal);
            ordered.sort(new MoveOrderComparator(best, position));
            int alpha = -MATE - 1;
            // A move searched to the end with a higher score than the first (last round's best)
            // replaces it, even in a round the clock cuts short.
            for (Move move : ordered) {
                int score = -search(position.play(move), depth - 1, -MATE - 1, -alpha, 1, clock);
                if (clock.expired) {
                    break;
                }
                if (score > alpha) {
                    alpha = score;
                    best = move;
                }
            }
            if (alpha >= MATE - 100) {
                break;
            }
        }
        return best;
    }

    private static int search(Board position, int depth, int alpha, int beta, int ply, DeadlineChecker clock) {
        if (clock.isExpired() || clock.entries.contains(position.key())) {
            return 0;
        }
        if (depth <= 0) {
            return quiesce(position, alpha, beta, clock);
        }
        ArrayList<Move> moves = position.moves(false);
        moves.sort(new MoveOrderComparator(null, position));
        boolean anyLegal = false;
        for (Move move : moves) {
            Board next = position.play(move);
            if (next.isInCheck(position.sideToMove)) {
                continue;
            }
            anyLegal = true;
            int score = -search(next, depth - 1, -beta, -alpha, ply + 1, clock);
            if (score >= beta) {
                return score;
            }
            alpha = Math.max(alpha, score);
        }
        if (!anyLegal) {
            // mated, the sooner the worse; or stalemate
            return position.isInCheck(position.sideToMove) ? ply - MATE : 0;
        }
        return alpha;
    }

    // Captures and promotions only, until the position is quiet.
    private static int quiesce(Board position, int alpha, int beta, DeadlineChecker clock) {
        int standPat = evaluate(position);
        if (standPat >= beta || clock.isExpired()) {
            return standPat;
        }
        alpha = Math.max(alpha, standPat);
        ArrayList<Move> moves = position.moves(true);
        moves.sort(new MoveOrderComparator(null, position));
        for (Move move : moves) {
            Board next = position.play(move);
            if (next.isInCheck(position.sideToMove)) {
                continue;
            }
            int score = -quiesce(next, -beta, -alpha, clock);
            if (score >= beta) {
                return score;
            }
            alpha = Math.max(alpha, score);
        }
        return alpha;
    }

    // Material, plus a little for pawns moving up and for pieces (the king: away from) the centre;
    // seen from the side to move.
    private static int evaluate(Board position) {
        int score = 0;
        for (int square = 0; square < 64; square++) {
            int piece = position.board[square];
            if (piece != 0) {
                int kind = Math.abs(piece);
                int rank = square >> 3;
                int centre = 10 * (3 - Math.max(Math.abs(2 * (square & 7) - 7), Math.abs(2 * rank - 7)) / 2);
                int bonus = kind == 1 ? 8 * (piece > 0 ? rank - 1 : 6 - rank) : kind == 6 ? -centre : centre;
                score += Integer.signum(piece) * (pieceValues[kind] + bonus);
            }
        }
        return position.sideToMove == Color.BEYAZ ? score : -score;
    }
}
