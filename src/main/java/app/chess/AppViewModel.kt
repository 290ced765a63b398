/*
 * Keeps one chess game record and the board UI state in Compose state, and turns taps and server
 * replies into updates of that record. `startScope` must run first: it creates the main-thread
 * coroutine scope that `dispatch` and `refresh` need. For remote games it also starts the polling
 * loop. A tap goes through `selectGroup` to `dispatch`. Local and computer games apply the
 * transform at once, save it through `GameStore` and call `refresh`, which may launch the
 * computer's turn. Remote games hand the transform to `SendWithRetry`, and `handleResponse` merges
 * polled room states into the record.
 */
package app.chess

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import J.c0_2 as MutableState
import J.I as mutableStateOf
import app.chess.api.ApiException
import app.chess.api.RoomApi
import app.chess.api.RoomApi.RoomState
import chess.Color
import chess.GameState
import chess.Move
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.json.JSONObject
import app.util.parseMatchState

class AppViewModel(ctx: Context, p: GameRecord) {
    val context: Context = ctx.applicationContext
    /**
     * Every read goes through `getState` and every write replaces the whole record through
     * `setState`, so Compose observers see each change.
     */
    private val state: MutableState<GameRecord> = mutableStateOf(p)
    val highContrast: MutableState<Boolean> = mutableStateOf(false)
    val errorMessage: MutableState<String?> = mutableStateOf<String?>(null)
    val refreshing: MutableState<Boolean> = mutableStateOf(false)
    val waiting: MutableState<Boolean> = mutableStateOf(false)
    val selectedIndex: MutableState<Int?> = mutableStateOf<Int?>(null)
    val groupedItems: MutableState<Map<Int, List<Move>>> = mutableStateOf<Map<Int, List<Move>>>(emptyMap())
    val pendingChoices: MutableState<List<Move>?> = mutableStateOf<List<Move>?>(null)
    val lastChoice: MutableState<Any?> = mutableStateOf<Any?>(null)
    val dirty: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Stays null until `startScope`. `dispatch` and `refresh` treat null as "not started" and do
     * nothing.
     */
    var scope: CoroutineScope? = null
    /**
     * Holds the coroutine that `refresh` launches for the computer's turn; `cancelJob` cancels it.
     */
    var job: Job? = null
    val invertColors: MutableState<Boolean> = mutableStateOf(false)

    fun startScope(): Unit {
        // Makes repeat calls harmless, so a second polling loop is never started.
        if (this.scope != null) return
        // With `SupervisorJob`, one failing child does not cancel the others. `Dispatchers.Main`
        // keeps Compose state writes on the main thread.
        this.scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        if (this.getState().getIsRemote()) {
            this.scope!!.launch { fetchWithRetry(this) }
        }
        this.refresh()
    }

    /** Ends what `startScope` started (polling, the computer's turn, a hint search); a later `startScope` starts afresh. */
    fun stopScope(): Unit {
        this.scope?.cancel()
        this.scope = null
        this.job = null
    }

    /** The hint button: a search at `ZOR` for the side to move, shown on the board when it ends. */
    fun requestHint(): Unit {
        this.scope?.launch { loadSession(getState().status) }
    }

    fun refresh(): Unit {
        val p: GameRecord = this.getState()
        if (p.getIsComputer()) {
            // Returns when the game has ended or the player's own colour is to move, so a job is
            // launched only when the other side is to move.
            if (this.getState().status.hasEnd() || this.getState().status.getLastPosition().sideToMove == this.getBaseTheme()) {
                return
            }
            val currentJob: Job? = this.job
            // Keeps a second computer job from starting while one is still running.
            if (currentJob != null && currentJob.isActive) {
                return
            }
            val s: CoroutineScope = this.scope ?: run {
                return
            }
            // The coroutine gets this snapshot of the status as it was at launch, not later
            // updates.
            val status: GameState = this.getState().status
            this.job = s.launch { throttledFetch(status, p) }
        }
    }

    fun dispatch(transform: GameState.() -> GameState): Unit {
        if (this.scope == null) return
        if (!this.getState().getIsRemote()) {
            val next: GameState = transform(this.getState().status)
            // An equal result is a no-op: nothing is saved and `refresh` is not called.
            if (next != this.getState().status) {
                this.setState(GameRecord.copy(this.getState(), null, next, 0, 0, 168))
                GameStore.recordGame(this.context, this.getState())
                // After saving, `scored` is copied back from the stored record so memory matches
                // whatever `GameStore` holds.
                val stored: GameRecord? = GameStore.findGame(this.getState().code)
                if (stored != null) {
                    this.setState(GameRecord.copy(this.getState(), null, null, 0, stored.scored, 56))
                }
                // Lets the computer answer a move the player just made.
                this.refresh()
            }
        } else {
            // This branch leaves the local record unchanged; polled updates reach it through
            // `handleResponse`.
            this.scope!!.launch { sendWithRetry(transform) }
        }
    }

    fun cancelJob(): Unit {
        if (!this.getState().getIsRemote() && this.getState().status.moves.isNotEmpty()) {
            this.job?.cancel(null)
            this.job = null
            this.setWaiting(false)
            // A computer game with the player's colour to move sends `TurnAction(2)`; every other
            // case, including pass-and-play, sends `TurnAction(1)`.
            val action: Int = if (this.getState().getIsComputer() && this.getState().status.getLastPosition().sideToMove == this.getBaseTheme()) 2 else 1
            this.dispatch(TurnAction(action))
        }
    }

    fun getEffectiveTheme(): Color {
        // In a local game the acting colour follows whose turn it is; in other games it is the
        // colour of this record's seat.
        return if (this.getState().getIsLocal()) this.getState().status.getLastPosition().sideToMove else this.getBaseTheme()
    }

    fun getDisplayTheme(): Color {
        val baseTurn: Color = if (this.getState().getIsLocal()) {
            // A local board faces the side to move only when `flipBoard` is set, and otherwise
            // always faces `BEYAZ`.
            if (GameStore.flipBoard.value as Boolean) this.getState().status.getLastPosition().sideToMove else Color.BEYAZ
        } else {
            this.getBaseTheme()
        }
        return if (this.invertColors.value) baseTurn.opposite() else baseTurn
    }

    fun getBaseTheme(): Color {
        return this.getState().status.getColorOf(this.getState().seat)
    }

    fun isEligible(): Boolean {
        // True when the game has not ended and the game is local, or it is the seat's colour to
        // move; a non-computer game also needs an opponent present.
        return !this.getState().status.hasEnd() && (
                this.getState().getIsLocal() ||
                        (
                                if (this.getState().getIsComputer()) {
                                    this.getState().status.getLastPosition().sideToMove == this.getBaseTheme()
                                } else {
                                    this.getState().opponent != null && this.getState().status.getLastPosition().sideToMove == this.getBaseTheme()
                                }
                                )
                )
    }

    fun hasResults(): Boolean {
        return !this.getState().getIsRemote() &&
                this.getState().status.moves.isNotEmpty() &&
                (!this.getState().getIsComputer() || this.getState().status.moves.size != 1 || this.getBaseTheme() != Color.SIYAH)
    }

    fun canSelectGroup(): Boolean {
        return this.isEligible() &&
                !this.isRefreshing() &&
                !this.waiting.value &&
                this.pendingChoices.value == null
    }

    // A first tap selects a piece and groups its moves by target square; a tap on one of those targets plays the move.
    fun selectGroup(square: Int): Unit {
        val currentSelected: Int? = this.selectedIndex.value
        // A second tap on one of the highlighted targets plays a move instead of changing the
        // selection.
        if (currentSelected != null && this.groupedItems.value.containsKey(square)) {
            val matchMoves: List<Move> = this.groupedItems.value.getValue(square)
            if (canSelectGroup()) {
                // When several moves share a target, they are left in `pendingChoices` for the UI
                // to pick from.
                if (matchMoves.size > 1) {
                    this.pendingChoices.value = matchMoves
                } else {
                    val move: Move = matchMoves[0]
                    val color: Color = this.getEffectiveTheme()
                    this.clearSelection()
                    this.vibrate(15L)
                    this.dispatch(MoveAction(color, move, 0))
                }
            }
            // Returns even when moving is not allowed right now, so the selection stays on screen.
            return
        }
        if (!this.canSelectGroup()) {
            this.clearSelection()
            return
        }
        val piece: Int = this.getState().status.getLastPosition().board[square]
        // Positive values are taken as `BEYAZ` pieces and negative ones as the other side. Tapping
        // the selected square again, an empty square or an enemy piece clears the selection.
        if ((piece != 0) && ((piece > 0) == (this.getEffectiveTheme() == Color.BEYAZ)) && (currentSelected == null || currentSelected != square)) {
            this.selectedIndex.value = square
            val movesFrom: List<Move> = this.getState().status.getLastPosition().legalMoves().filter { it.from == square }
            // Example: two moves from this square both landing on 20 give the map `{20: [m1,
            // m2]}`.
            this.groupedItems.value = movesFrom.groupBy { it.to }
        } else {
            this.selectedIndex.value = null
            this.groupedItems.value = emptyMap()
        }
    }

    fun clearSelection(): Unit {
        this.selectedIndex.value = null
        this.groupedItems.value = emptyMap()
        this.pendingChoices.value = null
        this.lastChoice.value = null
    }

    fun isRefreshing(): Boolean {
        return this.refreshing.value
    }

    fun setWaiting(z: Boolean): Unit {
        this.waiting.value = z
    }

    fun setDirty(z: Boolean): Unit {
        this.dirty.value = z
    }

    fun setRefreshing(z: Boolean): Unit {
        this.refreshing.value = z
    }

    fun setState(p: GameRecord): Unit {
        this.state.value = p
    }

    fun getState(): GameRecord {
        return this.state.value
    }

    fun vibrate(durationMs: Long): Unit {
        if (!(GameStore.vibrationEnabled.value as Boolean)) return

        // `runCatching` swallows any exception from the vibrator service, so vibrating never
        // breaks the caller.
        runCatching {
            val vibrator: Vibrator? = context.getSystemService(Vibrator::class.java)
            if (vibrator != null) {
                // `-1` is `VibrationEffect.DEFAULT_AMPLITUDE`.
                vibrator.vibrate(VibrationEffect.createOneShot(durationMs, -1))
            }
        }
    }

    // Polls the room while the scope is active; after a failure the wait doubles up to 15 s, and 403/404 stop polling.
    suspend fun fetchWithRetry(scope: CoroutineScope): Unit {
        // After repeated failures the wait runs 1000, 2000, 4000, 8000 and then 15000 ms, and it
        // goes back to 1000 ms after any success.
        var delayMs: Long = 1000L
        while (scope.isActive) {
            try {
                // Code, token and version are read again on each pass, so a version stored by
                // `handleResponse` is sent with the next request.
                val result: RoomState = RoomApi.getRoomState(getState().code, getState().key, getState().turn)
                this.handleResponse(result)
                errorMessage.value = null
                delayMs = 1000L
            } catch (e: ApiException) {
                errorMessage.value = e.message
                // Returning ends polling for good, and the error message stays shown.
                if (e.code == 403 || e.code == 404) return
                delay(delayMs)
                delayMs = minOf(delayMs * 2, 15000L)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the generic handler below cannot turn it into
                // another retry.
                throw e
            } catch (e: Exception) {
                errorMessage.value = "İnternet bağlantısı yok, yeniden deneniyor…"
                delay(delayMs)
                delayMs = minOf(delayMs * 2, 15000L)
            }
        }
    }

    fun handleResponse(response: RoomState): Unit {
        // Takes the online flag of the seat the response does not name as ours: the opponent's.
        val flag = (if (response.ben == "beyaz") response.siyahCevrimici else response.beyazCevrimici)
        highContrast.value = flag
        val currentVersion: Int = getState().turn
        // Older versions are dropped. An equal version goes on, unless a refresh is in progress.
        if (response.tahta < currentVersion) {
            return
        }
        if (isRefreshing() && response.tahta <= getState().turn) return

        val previous: GameRecord = getState()
        val json: JSONObject? = response.durum
        // Without state JSON the current status is kept, but the opponent and version still
        // update.
        val status: GameState = if (json != null) parseMatchState(json) else getState().status
        val updated: GameRecord = GameRecord.copy(previous, response.opponentName(), status, response.tahta, 0, 128)
        // Data-class equality: an identical record causes no save, vibration or selection change.
        if (updated != getState()) {
            val old: GameRecord = getState()
            this.setState(updated)
            GameStore.recordGame(this.context, this.getState())
            val stored: GameRecord? = GameStore.findGame(this.getState().code)
            if (stored != null) {
                val scored: Int = this.getState().scored
                if (stored.scored != scored) {
                    this.setState(GameRecord.copy(this.getState(), null, null, 0, stored.scored, 56))
                }
            }
            val newStatus: GameState = updated.status
            val oldStatus: GameState = old.status
            // A new history length always vibrates. At the same length, only a change in `colorOf`
            // or `fen`, or an opponent appearing, vibrates.
            if (newStatus.moves.size == oldStatus.moves.size) {
                if (newStatus.offer != oldStatus.offer || newStatus.end != oldStatus.end ||
                    (old.opponent == null && updated.opponent != null)) {
                    this.vibrate(40L)
                }
            } else {
                this.vibrate(40L)
            }
            // A changed history makes the old selection stale, so it is cleared.
            if (newStatus.moves != oldStatus.moves) this.clearSelection()
        }
    }
}
