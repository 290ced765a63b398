/*
 * Tests the turn check scheduled when MainActivity opens, using the server that OnlineDialogsTest
 * starts for the class. A room is created and joined through RoomApi, and the joining side's game
 * is saved into the satranc shared preferences. The activity is then opened and closed, and only
 * after that is the opponent's move posted to the server. The test moves Robolectric's clock and
 * polls the shadow NotificationManager, idling the main looper between polls. The bildirim
 * preference decides whether a notification appears, and tapping it opens that game.
 */
package com.welvivio.satranc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;
import app.chess.GameRecord;
import app.chess.GameStore;
import app.chess.api.RoomApi;
import chess.GameState;
import chess.Party;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

/** The 15-minute turn check that MainActivity schedules, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class DenetciTest {
    @BeforeClass
    public static void start() throws Exception {
        OnlineDialogsTest.startServer();
    }

    @AfterClass
    public static void stop() {
        OnlineDialogsTest.stopServer();
    }

    /** A game I joined as black, saved; then Ayşe plays e2e4 on the server. */
    static String opponentHasMoved(boolean bildirim) throws Exception {
        RoomApi api = RoomApi.INSTANCE;
        // runBlocking calls the suspending RoomApi methods from Java, and each lambda passes the
        // continuation c through.
        RoomApi.RoomState kuran = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> api.createRoom("Ayşe", null, c));
        RoomApi.RoomState ben = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> api.joinRoom(kuran.getKod(), "Mehmet", null, c));
        // Saved as Party.KATILAN, the joining side, with a state holding no move yet, so the
        // server's e2e4 is new to the check.
        GameRecord record = new GameRecord(ben.getKod(), ben.getAnahtar(), Party.KATILAN, "Ayşe", new GameState(false, 0, 0, 0, 127), ben.getTahta(), 0, 0);
        RuntimeEnvironment.getApplication().getSharedPreferences("satranc", Context.MODE_PRIVATE).edit()
                .putBoolean("bildirim", bildirim).putString("oyunlar", new JSONArray().put(record.toJson()).toString()).commit();
        // GameStore caches what it loaded; clearing loaded makes it read the preferences just
        // written.
        GameStore.loaded = false;
        // The app is opened (which schedules the check) and closed again before Ayşe moves.
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
        // The server status lists a single move, e2e4, under hamleler.
        JSONObject durum = new JSONObject().put("v", 1).put("hamleler", new JSONArray().put("e2e4"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> api.updateStatus(kuran.getKod(), kuran.getAnahtar(), ben.getTahta(), durum, c));
        return ben.getKod();
    }

    /** Advances the clock 15 minutes, then lets the worker (on a pool thread) run its main-thread steps. */
    static ShadowNotificationManager after15Minutes(boolean expectOne) throws InterruptedException {
        ShadowNotificationManager notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class));
        // Moving the clock makes the scheduled check due. Idling in the loop below then runs the
        // work it posts back.
        shadowOf(Looper.getMainLooper()).idleFor(15, TimeUnit.MINUTES);
        // With expectOne true the loop stops at the first notification or after about five
        // seconds. With false it runs all 100 rounds of 10 ms, since showing that nothing was
        // posted takes the whole second.
        for (int i = 0; i < 100 && (notifications.size() == 0 || !expectOne); i++) {
            Thread.sleep(expectOne ? 50 : 10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return notifications;
    }

    @Test
    public void theOpponentsMoveIsNotifiedAndItsTapOpensTheGame() throws Exception {
        String kod = opponentHasMoved(true);
        ShadowNotificationManager notifications = after15Minutes(true);

        assertEquals(1, notifications.size());
        // The notification id is the room code's hashCode, so there is one notification per game.
        Notification n = notifications.getNotification(kod.hashCode());
        assertEquals("Sıra sende", n.extras.getString(Notification.EXTRA_TEXT));
        // The check also updated the stored game, whose turn reads 3 afterwards.
        assertEquals(3, GameStore.findGame(kod).turn);

        // Launching with the notification's saved intent opens the game and clears the
        // notification, so the count drops to 0.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, shadowOf(n.contentIntent).getSavedIntent()).setup().get();
        assertEquals(0, notifications.size());
        String dump = ((u0.i0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).dump();
        assertTrue(dump, dump.contains("Oyun kodu " + kod));
    }

    @Test
    public void nothingIsNotifiedWhileBildirimIsOffAndTheNextCheckAfterItIsOnNotifies() throws Exception {
        opponentHasMoved(false);
        assertEquals(0, after15Minutes(false).size());
        // Ayarlar turns bildirim back on; the next check starts in a process of its own, from the saved store.
        RuntimeEnvironment.getApplication().getSharedPreferences("satranc", Context.MODE_PRIVATE).edit()
                .putBoolean("bildirim", true).commit();
        // Cleared again so the next check rereads bildirim and the game from preferences.
        GameStore.loaded = false;
        assertEquals(1, after15Minutes(true).size());
    }
}
