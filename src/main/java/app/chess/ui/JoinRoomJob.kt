/*
 * Joins an existing room by code, stores the new game locally, then reports success or failure
 * through the given states.
 */
package app.chess.ui

import J.c0_2
import android.content.Context
import android.os.Build
import app.chess.api.RoomApi
import app.chess.GameRecord
import app.chess.GameStore
import chess.GameState
import chess.Party
import app.util.parseMatchState
import kotlinx.coroutines.CancellationException

suspend fun joinRoomJob(context: Context, name: String, code: String, onJoined: (String) -> Unit, pending: c0_2<Any?>, launcher: d.i_2, _error: c0_2<String?>, _joining: c0_2<Boolean>) {
    val result = runCatching {
        GameStore.setName(context, name)
        val st = RoomApi.joinRoom(code, name, null)
        // "siyah" maps to Party.KATILAN and any other colour to KURAN; a missing match state
        // starts a fresh GameState, and a null key throws into the failure branch.
        GameRecord(st.kod, st.anahtar!!,
            if (st.ben == "siyah") Party.KATILAN else Party.KURAN,
            st.opponentName(),
            st.durum?.let(::parseMatchState) ?: GameState(false, 0, 0, 0, 127),
            st.tahta, 0, 0)
    }
    if (result.isSuccess) {
        val record = result.getOrThrow()
        GameStore.recordGame(context, record)
        pending.value = null
        // POST_NOTIFICATIONS is a runtime permission only from Android 13, API 33.
        if (Build.VERSION.SDK_INT >= 33) launcher.T("android.permission.POST_NOTIFICATIONS")
        onJoined(record.code)
    } else {
        // A cancelled join goes on up as a cancellation, and no error or state is written after it.
        (result.exceptionOrNull() as? CancellationException)?.let { throw it }
        _error.value = result.exceptionOrNull()?.message ?: "Katılınamadı"
    }
    _joining.value = false
}
