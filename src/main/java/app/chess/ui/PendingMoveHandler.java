/*
 * Finishes a drag. If a piece is being dragged, it clears draggedSquare and reports the from and
 * to squares to onMove. The to square is the one under the last dragPosition, or null when the
 * drop falls outside the board. When nothing is being dragged, the call does nothing.
 */
package app.chess.ui;

import J.c0_2;

public final class PendingMoveHandler implements c2.a_2 {
    public final n0.C_2 node;
    public final c0_2 draggedSquare;
    public final c0_2 onMove;
    public final c0_2 dragPosition;
    public final c0_2 orientation;

    public PendingMoveHandler(n0.C_2 node, c0_2 draggedSquare, c0_2 onMove, c0_2 dragPosition, c0_2 orientation) {
        this.node = node;
        this.draggedSquare = draggedSquare;
        this.onMove = onMove;
        this.dragPosition = dragPosition;
        this.orientation = orientation;
    }

    @Override
    public final Object a() {
        c0_2 dragged = this.draggedSquare;
        Integer num = (Integer) dragged.getValue();
        if (num != null) {
            float width = (int) (this.node.z >> 32);
            float border = 0.022f * width;
            float cell = (width - 2 * border) / 8.0f;
            // Clearing happens before the callback, so the board no longer draws the floating
            // piece, and the callback sees no drag in progress.
            dragged.setValue(null);
            c2.e_2 callback = (c2.e_2) this.onMove.getValue();
            if (callback != null) {
                // The drop point goes through the same border shift and cell size as a tap, so a
                // drop and a tap on the same point give the same square.
                callback.j(num, ChessComposables.squareAt(b0.c_2.g(((b0.c_2) this.dragPosition.getValue()).a, w1.F_2.i(border, border)), (chess.Color) this.orientation.getValue(), cell));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
