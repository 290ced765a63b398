/*
 * Sends a local state change to the room server, applying it optimistically first. The request
 * carries the expected turn. On a 409 conflict whose body holds a room, the update is rebuilt on
 * the server's state and retried, for up to four attempts. A conflict on the last attempt, like any
 * other failure, restores the last known state and sets an error message.
 */
package app.chess

import app.util.parseMatchState
import chess.GameState
import kotlinx.coroutines.CancellationException
import app.chess.api.ApiException
import app.chess.api.RoomApi

suspend fun AppViewModel.sendWithRetry(update: (GameState) -> GameState) {
    refreshing.value = true
    var local = getState()
    var err: Throwable? = null
    try {
        for (attempt in 0..3) {
            try {
                val candidate = update(local.status)
                // A no-op update sends nothing, and finally still clears refreshing.
                if (candidate == local.status) return // değişiklik yok
                setState(GameRecord.copy(local, null, candidate, 0, 0, 168))
                try {
                    val result = RoomApi.updateStatus(
                        kod = local.code,
                        apiAnahtar = local.key,
                        tahta = local.turn,
                        durum = candidate.toJson()
                    )
                    refreshing.value = false
                    handleResponse(result)
                    errorMessage.value = null
                    return
                } catch (e: ApiException) {
                    val response = e.response
                    // A 409 carrying a room means the server state moved ahead, so local adopts it
                    // before the update is recomputed.
                    if (e.code == 409 && response != null && response.has("kod")) {
                        val gs = RoomApi.parseGameState(response)
                        local = GameRecord.copy(local,
                            gs.opponentName(),
                            parseMatchState(gs.durum),
                            gs.tahta, 0, 128
                        )
                        if (attempt < 3) continue else throw e // retry loop
                    } else throw e
                }
            } catch (e: Exception) {
                // Cancellation must propagate rather than be stored as a send error.
                if (e is CancellationException) throw e
                err = e
                break
            }
        }
        if (err != null) {
            setState(local)
            errorMessage.value = if (err is ApiException) err.message
            else "Gönderilemedi: internet bağlantısını kontrol et."
        }
    } catch (t: kotlinx.coroutines.CancellationException) {
        throw t
    } finally {
        refreshing.value = false
    }
}
