/*
 * Leaves the room of a saved game, using its stored code and key.
 */
package app.chess.ui

import app.chess.api.RoomApi
import app.chess.GameRecord

suspend fun refreshJob(record: GameRecord) {
    RoomApi.leaveRoom(record.code, record.key)
}
