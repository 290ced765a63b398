/*
 * Runs zorRequest off the main thread while dirty is set, and keeps the result only if the game
 * state was not replaced meanwhile.
 */
package app.chess

import chess.GameState

private suspend fun AppViewModel.loadSession(lastState: GameState) {
    dirty = true
    try {
        val result = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default) {
            zorRequest(lastState)
        }
        if (s.status !== lastState) return // durum değişti
        clearSelection()
        lastChoice.value = result
    } finally {
        dirty = false
    }
}
