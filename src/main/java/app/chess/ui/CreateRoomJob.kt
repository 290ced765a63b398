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
import chess.GameState
import chess.Party
import kotlin.random.Random

suspend fun createRoomJob(context: Context, name: String, mode: Mode, onCreated: (String) -> Unit, dialogOpen: c0_2<Boolean>, launcher: d.i_2, _error: c0_2<String?>, _creating: c0_2<Boolean>) {
    val result = runCatching {
        GameStore.setName(context, name)
        // Mode picks the GameState flag: ON gives true, OFF gives false, and RANDOM flips a coin.
        val randomHalf = when (mode) { Mode.ON -> true; Mode.OFF -> false; Mode.RANDOM -> Random.nextBoolean() }
        val state = GameState(randomHalf)
        val st = RoomApi.createRoom(name, state.toJson())
        // The creator is always Party.KURAN with no opponent yet; a null server key throws into
        // the failure branch.
        GameRecord(st.code, st.key!!, Party.KURAN, null, state, st.turn)
    }
    if (result.isSuccess) {
        val record = result.getOrThrow()
        GameStore.recordGame(context, record)
        dialogOpen.value = false
        if (Build.VERSION.SDK_INT >= 33) launcher.T("android.permission.POST_NOTIFICATIONS")
        onCreated(record.code)
        x1.t_2.C(context, record.code)
    } else { _error.value = result.exceptionOrNull()?.message ?: "Oyun kurulamadı" }
    _creating.value = false
}
