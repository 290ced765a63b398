/*
 * Wires several drag-phase handlers that share states into one suspending gesture call on the
 * given scope.
 */
package app.chess.ui

import C.e0_2
import J.c0_2
import app.chess.FlagSetterAction
import n0.C_2

/** Runs the board's pointer gesture handling on [scope] with the given states. */
suspend fun syncJob(scope: C_2, session: c0_2<*>, cache: c0_2<*>, dragged: c0_2<*>, dragging: c0_2<*>, dragFlag: c0_2<*>, pending: c0_2<*>) {
    // The same dragged and dragging states go to several handlers, so selecting, ending and a
    // pending move all act on one drag.
    w1.F_2.p(scope, q.B_2(
        q.A_2.e, d2.s_2(), null,
        q.z_2(0, SquareSelectHandler(scope, session, cache, dragged, dragging, dragFlag)),
        DragEndHandler(dragged, dragging),
        FlagSetterAction(dragged, 18),
        e0_2(PendingMoveHandler(scope, dragged, pending, dragging, session), 4),
        null))
}
