/*
 * Captures every argument of a ChessComposables.chessBoard call so the call can be repeated later.
 * When j runs, it takes the composer from its first argument, ignores the second, and calls
 * chessBoard again with the same board, orientation, pattern, callbacks and label. The low bit of
 * changedFlags is set before both flag words pass through J.d_2.T; defaultFlags is forwarded
 * unchanged.
 */
package app.chess.ui;

import java.util.Set;

public final class BoardContentLambda implements c2.e_2 {
    public final chess.Board board;
    public final chess.Color orientation;
    public final BoardPattern pattern;
    public final V.o_2 modifier;
    public final Integer selectedSquare;
    public final Set<Integer> hintSquares;
    public final chess.Move lastMove;
    public final chess.Move arrowMove;
    public final boolean showCoordinates;
    public final boolean showHints;
    public final c2.c_2 onSquareTap;
    public final c2.e_2 onMove;
    public final String label;
    /**
     * Together with changedFlagsHigh, this flag word is forwarded into chessBoard. Only
     * changedFlags has its low bit forced on before forwarding.
     */
    public final int changedFlags;
    public final int changedFlagsHigh;
    public final int defaultFlags;

    public BoardContentLambda(chess.Board board, chess.Color orientation, BoardPattern pattern,
            V.o_2 modifier, Integer selectedSquare, Set<Integer> hintSquares, chess.Move lastMove, chess.Move arrowMove,
            boolean showCoordinates, boolean showHints, c2.c_2 onSquareTap, c2.e_2 onMove, String label, int changedFlags,
            int changedFlagsHigh, int defaultFlags) {
        this.board = board;
        this.orientation = orientation;
        this.pattern = pattern;
        this.modifier = modifier;
        this.selectedSquare = selectedSquare;
        this.hintSquares = hintSquares;
        this.lastMove = lastMove;
        this.arrowMove = arrowMove;
        this.showCoordinates = showCoordinates;
        this.showHints = showHints;
        this.onSquareTap = onSquareTap;
        this.onMove = onMove;
        this.label = label;
        this.changedFlags = changedFlags;
        this.changedFlagsHigh = changedFlagsHigh;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        int updatedChanged = J.d_2.T(this.changedFlags | 1);
        int updatedChangedHigh = J.d_2.T(this.changedFlagsHigh);
        ChessComposables.chessBoard(this.board, this.orientation, this.pattern, this.modifier, this.selectedSquare, this.hintSquares,
                this.lastMove, this.arrowMove, this.showCoordinates, this.showHints, this.onSquareTap, this.onMove, this.label, composer,
                updatedChanged, updatedChangedHigh, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
