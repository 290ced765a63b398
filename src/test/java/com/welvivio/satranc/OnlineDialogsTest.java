/*
 * Runs the home screen's online flows end to end against a local StandInServer, which is started
 * once per class and whose addresses reach the app through system properties. Most tests build
 * MainActivity through start(), drive the screen by its visible labels with click and type, and
 * read results from dump() or from the static GameStore. Server replies arrive on other threads
 * and are posted back to the main looper, so waitFor idles that looper in a loop until the
 * expected text or record appears. Rooms for the other player are made directly through RoomApi,
 * run blocking on the test thread. One test swaps the server address for a local HttpServer and
 * restores it afterwards.
 */
package com.welvivio.satranc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.sun.net.httpserver.HttpServer;

import app.chess.AppViewModel;
import app.chess.GameRecord;
import app.chess.GameStore;
import app.chess.api.RoomApi;

import chess.Color;
import chess.GameState;
import chess.Party;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.FutureTask;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.StandInServer;

/**
 * The home screen's online jobs against the stand-in server: create, join by code, refresh, a wrong
 * code or key, leave, a change sent on a stale turn, or refused on every try (TwoPhonesTest joins by
 * the invite link).
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineDialogsTest {
    /**
     * Shared by every test here and also by TwoPhonesTest, whose class hooks call startServer and
     * stopServer.
     */
    static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(new File("."));
        // These properties must be set before any activity is built. The 409 test later repoints
        // satranc.sunucu at its own server, so the client takes its server address from this
        // property.
        System.setProperty("satranc.sunucu", server.sunucu);
        System.setProperty("satranc.guncelleme", server.guncelleme);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Holds the controller of the activity built by the latest start() call, so closeApp can
     * destroy it.
     */
    ActivityController<MainActivity> app;

    @After
    public void closeApp() {
        // This is null in tests that never call start, such as the one that drives AppViewModel
        // directly.
        if (app != null) app.destroy();
    }

    u0.i0_2 start(Intent intent) {
        // setup() takes the activity through create, start and resume. The intent can carry extras
        // such as "oyun", which opens one saved game directly.
        app = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // The first child of android.R.id.content is cast to the screen type the tests drive; any
        // other root fails here with a ClassCastException.
        return (u0.i0_2) ((ViewGroup) app.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** A room that another player opened, by its code. */
    static String roomOf(String name) throws Exception {
        // runBlocking runs the suspend createRoom on this thread and returns its result once the
        // server has answered. The null second argument creates the room with no initial state,
        // whereas other tests pass state.toJson().
        return ((RoomApi.RoomState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> RoomApi.INSTANCE.createRoom(name, null, cont))).getKod();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The loop runs at most 500 rounds, each idling the main looper and then sleeping 20 ms,
        // which is about 10 seconds of real time. The idling is needed because replies posted back
        // to the main looper only run when it is idled.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The condition is checked once more so that the test fails if it never became true.
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void createSavesTheRoomAndSharesItsLink() throws Exception {
        u0.i0_2 screen = start(new Intent(Intent.ACTION_MAIN));
        // The wait below checks for growth from this count, so it does not depend on how many
        // records were already saved.
        int before = GameStore.games.size();
        screen.click("Davet gönder");
        screen.type("Adın (rakibin görecek)", "Ali");
        screen.click("Oyunu kur ve davet et");
        waitFor(() -> GameStore.games.size() > before);

        // Index 0 is taken to be the record that was just created.
        GameRecord created = (GameRecord) GameStore.games.get(0);
        assertEquals(Party.KURAN, created.seat);
        assertNull(created.opponent);
        Intent shared;
        // Other activities started on the way are skipped until the share chooser appears. If none
        // is queued, getNextStartedActivity returns null and the getAction call fails the test.
        do {
            shared = shadowOf(app.get()).getNextStartedActivity();
        } while (!Intent.ACTION_CHOOSER.equals(shared.getAction()));
        // The chooser wraps the real share intent in EXTRA_INTENT, and its text ends with the new
        // room's code.
        assertEquals("NN Satranç daveti: https://chess-app.example/" + created.code,
                ((Intent) shared.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void joinByCodeSavesTheGameAsJoiner() throws Exception {
        // The room is created as another player, Veli, outside the app, so that the app joins as
        // the second seat.
        String code = roomOf("Veli");
        u0.i0_2 screen = start(new Intent(Intent.ACTION_MAIN));
        screen.click("Kodla katıl");
        screen.type("Oyun kodu (6 harf)", code);
        screen.type("Adın (rakibin görecek)", "Ali");
        screen.click("Katıl");
        waitFor(() -> GameStore.findGame(code) != null);

        // The joiner's seat is KATILAN, and its opponent name is the creator's name taken from the
        // server.
        assertEquals(Party.KATILAN, GameStore.findGame(code).seat);
        assertEquals("Veli", GameStore.findGame(code).opponent);
    }

    @Test
    public void aCodeAlreadySavedOpensThatGame() throws Exception {
        GameStore.recordGame(RuntimeEnvironment.getApplication(),
                new GameRecord("SAVED1", "k", Party.KATILAN, "Veli", new GameState(true, 0, 0, 0, 125), 1, 0, 0));
        u0.i0_2 screen = start(new Intent(Intent.ACTION_MAIN));
        screen.click("Kodla katıl");
        // The code is typed lowercase and with a dash, yet SAVED1 opens, so the entry is
        // normalised before it is looked up. No waitFor is needed because the saved game opens
        // without waiting for the server.
        screen.type("Oyun kodu (6 harf)", "saved-1");
        screen.type("Adın (rakibin görecek)", "Ali");
        screen.click("Katıl");
        assertTrue(screen.dump().contains("Oyun kodu SAVED1 · 1. oyun"));
    }

    @Test
    public void leavingAGameAsksThenRemovesIt() throws Exception {
        String code = "GONE01";
        GameStore.recordGame(RuntimeEnvironment.getApplication(),
                new GameRecord(code, "k", Party.KATILAN, "Zeynep", new GameState(true, 0, 0, 0, 125), 1, 0, 0));
        u0.i0_2 screen = start(new Intent(Intent.ACTION_MAIN));
        screen.click("Oyundan çık");
        // The first click only asks for confirmation; the record is removed only after "Çık" is
        // clicked.
        assertTrue(screen.dump().contains("Zeynep ile oyununu listenden kaldırırsın"));
        screen.click("Çık");
        assertNull(GameStore.findGame(code));
        assertFalse(screen.dump().contains("Zeynep ile"));
    }

    @Test
    public void theHomeRefreshesOnlineGamesWhenItOpens() throws Exception {
        GameState state = new GameState(true, 0, 0, 0, 125);
        RoomApi.RoomState room = (RoomApi.RoomState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> RoomApi.INSTANCE.createRoom("Ali", state.toJson(), cont));
        // The room is saved locally as its creator with no opponent, and Veli then joins through
        // RoomApi behind the app's back. "Veli ile" can therefore only appear if the home screen
        // asks the server again when it opens.
        GameStore.recordGame(RuntimeEnvironment.getApplication(),
                new GameRecord(room.getKod(), room.getAnahtar(), Party.KURAN, null, state, room.getTahta(), 0, 0));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> RoomApi.INSTANCE.joinRoom(room.getKod(), "Veli", null, cont));
        u0.i0_2 screen = start(new Intent(Intent.ACTION_MAIN));
        waitFor(() -> screen.dump().contains("Veli ile"));
    }

    @Test
    public void aRefusedPollShowsTheServersMessage() throws Exception {
        String code = roomOf("Veli");
        GameStore.recordGame(RuntimeEnvironment.getApplication(),
                new GameRecord(code, "yanlis", Party.KATILAN, "Veli", new GameState(true, 0, 0, 0, 125), 1, 0, 0));
        u0.i0_2 screen = start(new Intent(Intent.ACTION_MAIN).putExtra("oyun", code));
        waitFor(() -> screen.dump().contains("Bu oyunda değilsin"));
    }

    @Test
    public void theOpponentsNameAndOnlineDotComeFromTheOtherSeat() throws Exception {
        RoomApi.RoomState created = (RoomApi.RoomState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> RoomApi.INSTANCE.createRoom("Ali", null, cont));
        String code = created.getKod(), key = created.getAnahtar();
        AppViewModel game = new AppViewModel(RuntimeEnvironment.getApplication(), new GameRecord(code, key,
                Party.KURAN, null, new GameState(true, 0, 0, 0, 125), created.getTahta(), 0, 0));
        // The view model is fed room states by hand, with no screen involved. getHighContrast
        // stays false while only the creator is in the room and turns true once a state with Veli
        // in the other seat is handled.
        game.handleResponse(created);
        assertFalse(game.getHighContrast().getValue());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> RoomApi.INSTANCE.joinRoom(code, "Veli", null, cont));
        game.handleResponse((RoomApi.RoomState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> RoomApi.INSTANCE.getRoomState(code, key, 0, cont)));
        assertTrue(game.getHighContrast().getValue());
        assertEquals("Veli", game.getState().opponent);
    }

    @Test
    public void wrongCodeShowsTheErrorAndSavesNothing() throws Exception {
        u0.i0_2 screen = start(new Intent(Intent.ACTION_MAIN));
        screen.click("Kodla katıl");
        // The server knows no room ZZZZ99, so its error text appears on screen and nothing is
        // saved.
        screen.type("Oyun kodu (6 harf)", "ZZZZ99");
        screen.type("Adın (rakibin görecek)", "Ali");
        screen.click("Katıl");
        waitFor(() -> screen.dump().contains("Oyun bulunamadı"));
        assertNull(GameStore.findGame("ZZZZ99"));
    }

    @Test
    public void aChangeSentOnAStaleTurnIsRebasedOnTheRoomTheServerSendsBack() throws Exception {
        // Both sides have made one move when Veli creates the room, and Ali then joins it through
        // the screen.
        GameState opened = new GameState(true, 0, 0, 0, 125).applyUci(Color.BEYAZ, "e2e4").applyUci(Color.SIYAH, "e7e5");
        RoomApi.RoomState veli = (RoomApi.RoomState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> RoomApi.INSTANCE.createRoom("Veli", opened.toJson(), cont));
        u0.i0_2 screen = start(new Intent(Intent.ACTION_MAIN));
        screen.click("Kodla katıl");
        screen.type("Oyun kodu (6 harf)", veli.getKod());
        screen.type("Adın (rakibin görecek)", "Ali");
        screen.click("Katıl");
        // The trailing newline matches the button label as a whole line, not a longer text that
        // begins with it.
        waitFor(() -> screen.dump().contains("Beraberlik teklif et\n"));
        // Veli plays Nf3 while Ali's draw offer is on its way, so the offer goes out on the turn before.
        int turn = GameStore.findGame(veli.getKod()).turn;
        // Posting queues Veli's Nf3 update on the main looper, ahead of work that the click queues
        // afterwards. The server's turn therefore moves past the turn Ali's offer carries.
        new Handler(Looper.getMainLooper()).post(new FutureTask<>(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> RoomApi.INSTANCE.updateStatus(veli.getKod(), veli.getAnahtar(), turn,
                        opened.applyUci(Color.BEYAZ, "g1f3").toJson(), cont))));
        screen.click("Beraberlik teklif et");
        // The screen must show both Veli's knight move and the sent offer, so the offer was
        // applied again to the room the server returned.
        waitFor(() -> screen.dump().contains("Af3") && screen.dump().contains("Beraberlik teklifin gönderildi"));
    }

    @Test
    public void aChangeRefusedOnEveryTryFallsBackToTheServersRoomAndSaysSo() throws Exception {
        GameState opened = new GameState(true, 0, 0, 0, 125).applyUci(Color.BEYAZ, "e2e4").applyUci(Color.SIYAH, "e7e5");
        // A server that answers each change with a conflict and the room, now with Veli's Nf3, and never answers a poll.
        byte[] room = new JSONObject().put("kod", "BUSY01").put("sira", 9)
                .put("durum", opened.applyUci(Color.BEYAZ, "g1f3").toJson()).toString().getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system pick a free port.
        HttpServer busy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        busy.createContext("/", exchange -> {
            // Requests other than POST are never answered or closed, so polls hang and cannot
            // overwrite what the refused changes leave on screen.
            if (!exchange.getRequestMethod().equals("POST")) return;
            // Every POST gets a 409 reply whose body is the room, so every retry is refused in the
            // same way.
            exchange.sendResponseHeaders(409, room.length);
            exchange.getResponseBody().write(room);
            exchange.close();
        });
        busy.start();
        System.setProperty("satranc.sunucu", "http://127.0.0.1:" + busy.getAddress().getPort());
        try {
            GameStore.recordGame(RuntimeEnvironment.getApplication(),
                    new GameRecord("BUSY01", "k", Party.KATILAN, "Veli", opened, 3, 0, 0));
            u0.i0_2 screen = start(new Intent(Intent.ACTION_MAIN).putExtra("oyun", "BUSY01"));
            screen.click("Beraberlik teklif et");
            // After the last refusal the screen shows the server's error and the server's board
            // with the knight move, and it never reports the offer as sent.
            waitFor(() -> screen.dump().contains("Sunucu hatası (409)"));
            assertTrue(screen.dump().contains("Af3"));
            assertFalse(screen.dump().contains("Beraberlik teklifin gönderildi"));
        } finally {
            // The address is restored before the server is stopped so that later tests reach the
            // shared server again; stop(0) does not wait for open exchanges.
            System.setProperty("satranc.sunucu", server.sunucu);
            busy.stop(0);
        }
    }
}
