/*
 * The board's drag gesture block for pointerInput: b binds a copy to the pointer scope it runs in,
 * and f runs syncJob there: a press on a piece selects it and starts the drag, moves carry the
 * floating piece, and the release reports (from, to) to the current drop callback.
 */
package app.chess.ui;

import J.c0_2;

public final class DragGestures extends V1.i_2 implements c2.e_2 {
    public final c0_2 orientation;
    public final c0_2 board;
    public final c0_2 draggedSquare;
    public final c0_2 dragPosition;
    public final c0_2 onDragStart;
    public final c0_2 onMove;
    public Object scope;
    public int label;

    public DragGestures(c0_2 orientation, c0_2 board, c0_2 draggedSquare, c0_2 dragPosition, c0_2 onDragStart,
            c0_2 onMove, T1.d_2 continuation) {
        super(2, continuation);
        this.orientation = orientation;
        this.board = board;
        this.draggedSquare = draggedSquare;
        this.dragPosition = dragPosition;
        this.onDragStart = onDragStart;
        this.onMove = onMove;
    }

    @Override
    public final T1.d_2 b(T1.d_2 continuation, Object obj) {
        DragGestures gestures = new DragGestures(orientation, board, draggedSquare, dragPosition, onDragStart, onMove,
                continuation);
        gestures.scope = obj;
        return gestures;
    }

    @Override
    public final Object f(Object obj) {
        l0.c_2.X(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = SyncJobKt.syncJob((n0.C_2) this.scope, orientation, board, draggedSquare, dragPosition,
                    onDragStart, onMove, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((DragGestures) b((T1.d_2) obj2, obj)).f(kotlin.Unit.INSTANCE);
    }
}
