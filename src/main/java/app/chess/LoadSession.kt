/*
 * Runs zorRequest off the main thread while dirty is set, and keeps the result only if the game
 * state was not replaced meanwhile.
 */
package app.chess

import chess.GameState

suspend fun AppViewModel.loadSession(lastState: GameState) {
    dirty.value = true
    try {
        val result = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default,
            ZorRequestLambda(lastState, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        if (getState().status !== lastState) return // durum değişti
        clearSelection()
        lastChoice.value = result
    } finally {
        dirty.value = false
    }
}
