/*
 * The confirm action of the "Oyundan çıkılsın mı?" dialog: it closes the dialog, drops the game
 * from the store and, for an online game, leaves its room on the server.
 */
package app.chess.actions

import J.c0_2
import android.content.Context
import app.chess.GameRecord
import app.chess.GameStore
import app.chess.ui.refreshJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GameRecordAction(
    private val dialogState: c0_2<GameRecord?>,
    private val record: GameRecord,
    private val context: Context,
    private val scope: CoroutineScope
) : c2.a_2 {
    override fun a(): Any {
        dialogState.value = null
        GameStore.removeGame(context, record.code)
        if (record.isRemote) scope.launch { refreshJob(record) }
        return Unit
    }
}
