/*
 * Refreshes a saved game from the server's copy of its room.
 */
package app.chess.ui

import android.content.Context
import app.chess.api.RoomApi
import app.chess.GameRecord
import app.chess.GameStore
import app.util.parseMatchState

/**
 * Reloads the room of [record] and stores the fresh state locally, unless
 * the server's turn is older than the one of the saved record.
 */
suspend fun fetchAndSaveJob(record: GameRecord, context: Context) {
    val roomId = record.code
    // A failed load is swallowed, and a game missing from the store is skipped; either way nothing
    // is saved.
    runCatching { RoomApi.getRoomState(roomId, record.key, 0) }.onSuccess { st ->
        GameStore.findGame(roomId)?.let { local ->
            if (st.tahta >= local.turn) {
                // Equal turns also save (server 5, local 5), and a null match state keeps the old
                // status.
                GameStore.recordGame(context, GameRecord.copy(local,
                    st.opponentName(),
                    st.durum?.let(::parseMatchState) ?: local.status,
                    st.tahta, 0, 128))
            }
        }
    }
}
