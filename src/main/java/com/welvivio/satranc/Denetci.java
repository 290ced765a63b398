/*
 * The periodic turn check ("sira-denetimi"): refreshes every online game still in play or still
 * waiting for an opponent from the server, saves it, and posts a notification when it became the
 * player's move, the opponent offered a draw or the opponent joined. Network errors skip that game.
 */
package com.welvivio.satranc;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.chess.ContextSetup;
import app.chess.ContextSuspendAction;
import app.chess.DenetciContinuation;
import app.chess.GameRecord;
import app.chess.GameStore;
import app.chess.PendingInviteFilter;
import app.chess.api.RoomApi;
import app.util.AppUtilsKt;
import chess.GameState;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Runs as a CoroutineWorker, so WorkManager calls doWork as a suspend function and receives the
 * Result through the continuation it passes in.
 */
public final class Denetci extends CoroutineWorker {

    public Denetci(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public final Object doWork(Continuation<? super Result> completion) {
        DenetciContinuation c;
        // A continuation of this worker whose label carries the high bit is being resumed: the bit
        // is cleared and its saved fields are reused. Any other continuation gets a new state
        // object that wraps the caller's continuation.
        if (completion instanceof DenetciContinuation && (((DenetciContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (DenetciContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new DenetciContinuation(this, T1.d_2.a(completion));
        }
        // result holds the value the last suspending call resumed with. Each case sets the next
        // label before it suspends, so a resume enters the case that consumes that value.
        Object result = c.result;
        while (true) {
            // State 0 loads the store, 1 checks the notification setting and lists the games, 2
            // takes their iterator, 3 fetches the next game, 4 checks and saves the server's
            // answer, and 5 compares and notifies. States 4 and 5 both lead back to 3.
            switch (c.label) {
                case 0:
                    l0.c_2.X(result);
                    c.savedDenetci = this;
                    c.context = getApplicationContext();
                    c.label = 1;
                    // The store is a snapshot list: it is loaded and changed on the main thread.
                    result = BuildersKt.withContext(Dispatchers.getMain(), new ContextSetup(c.context, null), c);
                    break;
                case 1:
                    l0.c_2.X(result);
                    // With notifications off, the worker ends successfully without any network
                    // call, after the store has been loaded in state 0.
                    if (!((Boolean) GameStore.notificationsEnabled.getValue())) {
                        return Result.success();
                    }
                    c.label = 2;
                    result = BuildersKt.withContext(Dispatchers.getMain(), new PendingInviteFilter(2, null), c);
                    break;
                case 2:
                    l0.c_2.X(result);
                    c.iterator = ((List) result).iterator();
                    c.label = 3;
                    // continue re-enters the switch at once, because nothing was awaited here.
                    continue;
                case 3:
                    if (!c.iterator.hasNext()) {
                        // The work succeeds once the list is exhausted, even if some games were
                        // skipped along the way.
                        return Result.success();
                    }
                    c.record = (GameRecord) c.iterator.next();
                    c.label = 4;
                    result = RoomApi.INSTANCE.getRoomState(c.record.code, c.record.key, 0, c);
                    break;
                case 4:
                    // The label is set back to 3 first, so every continue below, including the one
                    // after an exception, moves on to the next game.
                    c.label = 3;
                    try {
                        l0.c_2.X(result);
                    } catch (Exception e) {
                        continue;
                    }
                    RoomApi.RoomState st = (RoomApi.RoomState) result;
                    // As in fetchAndSaveJob: an older server turn is dropped, a missing state keeps the old one.
                    if (st.getTahta() < c.record.turn) {
                        continue;
                    }
                    // The copy takes the opponent name, the parsed state (or the old one when the
                    // server sends none) and the server's turn.
                    c.savedRecord = GameRecord.copy(c.record, st.opponentName(),
                            st.getDurum() != null ? AppUtilsKt.parseMatchState(st.getDurum()) : c.record.status,
                            st.getTahta(), 0, 128);
                    c.label = 5;
                    // The save runs on the main thread and receives the updated record and the
                    // context.
                    result = BuildersKt.withContext(Dispatchers.getMain(), new ContextSuspendAction(c.savedRecord, null, c.context), c);
                    break;
                case 5:
                    l0.c_2.X(result);
                    GameRecord before = c.record, after = c.savedRecord;
                    // A notice is posted only on a change: getIsWon has turned true since the last
                    // check, or an opponent has appeared where there was none. A game already in
                    // that state stays silent on later runs.
                    if (after.getIsWon() && !before.getIsWon() || after.opponent != null && before.opponent == null) {
                        post(c.context, after);
                    }
                    c.label = 3;
                    continue;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
    }

    /** Notification id: the game code's hashCode; a tap opens MainActivity with the extra "oyun". */
    private static void post(Context context, GameRecord record) {
        NotificationManager manager = new T0.e_2(context).b;
        // Creating a channel with an existing id does not duplicate it, so the channel is created
        // on every post.
        manager.createNotificationChannel(new NotificationChannel("sira", "Sıra sende", NotificationManager.IMPORTANCE_DEFAULT));
        GameState status = record.status;
        // If getIsWon is false, the opponent has just joined. Otherwise, a draw offer from the
        // colour opposite this seat's colour is shown ahead of the plain turn message.
        String text = !record.getIsWon() ? "Davetini kabul etti"
                : status.offer == status.getColorOf(record.seat).opposite() ? "Beraberlik teklif ediyor" : "Sıra sende";
        Intent open = new Intent(context, MainActivity.class).putExtra("oyun", record.code)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The code's hashCode serves as both the notification id and the PendingIntent request
        // code. A newer notice for the same game therefore replaces the older one, and
        // FLAG_UPDATE_CURRENT refreshes its intent's extras.
        int id = record.code.hashCode();
        manager.notify(id, new Notification.Builder(context, "sira")
                .setSmallIcon(R.drawable.ic_stat_satranc)
                .setContentTitle(record.opponent)
                .setContentText(text)
                .setContentIntent(PendingIntent.getActivity(context, id, open,
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT))
                .setAutoCancel(true)
                .build());
    }
}
