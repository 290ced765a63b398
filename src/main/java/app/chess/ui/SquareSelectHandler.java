/*
 * Starts a piece drag when a press lands on an occupied square. It hit-tests the same way as
 * SquareClickHandler, then records the square in draggedSquare and the raw press point in
 * dragPosition, and notifies onDragStart. Those two values are shared with DragEndHandler, which
 * moves the position, with PendingMoveHandler, which finishes the move, and with BoardDrawer,
 * which paints the floating piece. A press on an empty square or outside the board changes
 * nothing.
 */
package app.chess.ui;

import J.c0_2;

public final class SquareSelectHandler implements c2.c_2 {
    public final n0.C_2 node;
    public final c0_2 orientation;
    public final c0_2 board;
    public final c0_2 draggedSquare;
    public final c0_2 dragPosition;
    public final c0_2 onDragStart;

    public SquareSelectHandler(n0.C_2 node, c0_2 orientation, c0_2 board, c0_2 draggedSquare,
            c0_2 dragPosition, c0_2 onDragStart) {
        this.node = node;
        this.orientation = orientation;
        this.board = board;
        this.draggedSquare = draggedSquare;
        this.dragPosition = dragPosition;
        this.onDragStart = onDragStart;
    }

    @Override
    public final Object k(Object obj) {
        b0.c_2 position = (b0.c_2) obj;
        float width = (int) (this.node.z >> 32);
        float border = 0.022f * width;
        Integer squareIndexAt = ChessComposables.squareAt(b0.c_2.g(position.a, w1.F_2.i(border, border)), (chess.Color) this.orientation.getValue(), (width - 2 * border) / 8.0f);
        if (squareIndexAt != null) {
            // The board is read from its observable value at press time, so the occupancy check
            // uses the current position.
            chess.Board board = (chess.Board) this.board.getValue();
            int iIntValue = squareIndexAt;
            // Only a square holding a piece starts a drag.
            if (board.board[iIntValue] != 0) {
                this.draggedSquare.setValue(squareIndexAt);
                // The unshifted press point is stored in widget coordinates, matching how
                // BoardDrawer draws the dragged piece and how PendingMoveHandler subtracts the
                // border later.
                b0.c_2 start = new b0.c_2(position.a);
                this.dragPosition.setValue(start);
                c2.c_2 callback = (c2.c_2) this.onDragStart.getValue();
                if (callback != null) {
                    callback.k(squareIndexAt);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
