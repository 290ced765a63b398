/*
 * A single suspending helper; its caller resumes only after the scroll call returns.
 */
package app.chess.ui

import o.t0_2

/** Scrolls [timer] from its current value up to its maximum value. */
suspend fun timerJob(timer: t0_2) {
    x1.t_2.l(timer, (timer.d.g() - timer.a.g()).toFloat(), n.V_2())
}
