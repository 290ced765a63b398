/*
 * Searches for a move off the main thread and holds waiting true for at least 600 ms in total, so
 * the reply never appears instantly, then plays it and vibrates.
 */
package app.chess

import chess.Catalog
import chess.GameState

suspend fun AppViewModel.throttledFetch(s: GameState, target: GameRecord) {
    waiting.value = true
    try {
        val minThink = 600L
        val t0 = System.currentTimeMillis()
        val mv = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default) {
            Catalog.findMove(s.getLastPosition(), Catalog.fromNumber(target.level), s.getPositions())
        }
        val elapsed = System.currentTimeMillis() - t0
        if (elapsed < minThink) kotlinx.coroutines.delay(minThink - elapsed)
        // Reference comparison drops the move if the state was replaced during the search or
        // delay.
        if (mv != null && getState().status === s) {
            val color = s.getLastPosition().sideToMove
            waiting.value = false
            dispatch(MoveAction(color, mv, 1))
            vibrate(25)
        }
    } finally {
        waiting.value = false
    }
}
