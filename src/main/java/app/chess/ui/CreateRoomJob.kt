/*
 * Creates a room with a newly built game, stores it locally as the creator's game and reports the
 * outcome through the given states.
 */
package app.chess.ui

import J.c0_2
import android.content.Context
import android.os.Build
import app.chess.api.RoomApi
import app.chess.GameRecord
import app.chess.GameStore
import app.components.Components
import chess.GameState
import chess.Party
import kotlin.random.Random
import kotlinx.coroutines.CancellationException

suspend fun createRoomJob(context: Context, name: String, mode: ColorChoice, onCreated: (String) -> Unit, dialogOpen: c0_2<Boolean>, launcher: d.i_2, _error: c0_2<String?>, _creating: c0_2<Boolean>) {
    val result = runCatching {
        GameStore.setName(context, name)
        // The choice picks the GameState flag: BEYAZ gives true, SIYAH gives false, and KURA flips a coin.
        val randomHalf = when (mode) { ColorChoice.BEYAZ -> true; ColorChoice.SIYAH -> false; ColorChoice.KURA -> Random.nextBoolean() }
        val state = GameState(randomHalf, 0, 0, 0, 125)
        val st = RoomApi.createRoom(name, state.toJson())
        // The creator is always Party.KURAN with no opponent yet; a null server key throws into
        // the failure branch.
        GameRecord(st.kod, st.anahtar!!, Party.KURAN, null, state, st.tahta, 0, 0)
    }
    if (result.isSuccess) {
        val record = result.getOrThrow()
        GameStore.recordGame(context, record)
        dialogOpen.value = false
        if (Build.VERSION.SDK_INT >= 33) launcher.T("android.permission.POST_NOTIFICATIONS")
        onCreated(record.code)
        Components.shareInvite(context, record.code)
    } else {
        // A cancelled creation goes on up as a cancellation, and no error or state is written after it.
        (result.exceptionOrNull() as? CancellationException)?.let { throw it }
        _error.value = result.exceptionOrNull()?.message ?: "Oyun kurulamadı"
    }
    _creating.value = false
}
