/*
 * Follows a drag in progress. Each movement adds dragAmount to dragPosition, which is the point
 * BoardDrawer uses to place the floating piece. When no piece is being dragged, neither change.a()
 * nor the position update runs.
 */
package app.chess.ui;

import J.c0_2;

public final class DragEndHandler implements c2.e_2 {
    public final c0_2 draggedSquare;
    public final c0_2 dragPosition;

    public DragEndHandler(c0_2 draggedSquare, c0_2 dragPosition) {
        this.draggedSquare = draggedSquare;
        this.dragPosition = dragPosition;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        n0.s_2 change = (n0.s_2) obj;
        b0.c_2 dragAmount = (b0.c_2) obj2;
        if ((Integer) this.draggedSquare.getValue() != null) {
            change.a();
            c0_2 position = this.dragPosition;
            long moved = b0.c_2.h(((b0.c_2) position.getValue()).a, dragAmount.a);
            // A new object is stored rather than the old one being mutated, so readers of the
            // observable value receive the update.
            position.setValue(new b0.c_2(moved));
        }
        return kotlin.Unit.INSTANCE;
    }
}
