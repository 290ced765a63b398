package app.chess.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.concurrent.CompletableFuture;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import server.StandInServer;

/** The five room calls against the stand-in server, as the app makes them. */
public class RoomApiTest {
    static StandInServer server;
    static final RoomApi api = RoomApi.INSTANCE;

    @BeforeClass
    public static void start() throws Exception {
        server = StandInServer.start(new File("."));
        System.setProperty("satranc.sunucu", server.sunucu);
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    static ApiException failure(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws Exception {
        try {
            run(block);
        } catch (Exception e) {
            if (e instanceof ApiException) return (ApiException) e;
            throw e;
        }
        throw new AssertionError("no ApiException");
    }

    static JSONObject durum(int oyunNo) throws Exception {
        return new JSONObject().put("v", 1).put("oyunNo", oyunNo);
    }

    @Test
    public void createJoinAndLongPoll() throws Exception {
        JSONObject ilk = durum(1);
        RoomApi.RoomState kuran = run((s, c) -> api.createRoom("Ayşe", ilk, c));
        assertTrue(kuran.getKod().matches("[A-Z0-9]{6}"));
        assertEquals("beyaz", kuran.getBen());
        assertNull(kuran.opponentName());
        // The creator waits for the opponent; joining wakes the poll.
        CompletableFuture<RoomApi.RoomState> poll = CompletableFuture.supplyAsync(() -> {
            try {
                return run((s, c) -> api.getRoomState(kuran.getKod(), kuran.getAnahtar(), kuran.getTahta(), c));
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
        RoomApi.RoomState katilan = run((s, c) -> api.joinRoom(kuran.getKod().toLowerCase(), "Mehmet", null, c));
        assertEquals("siyah", katilan.getBen());
        assertEquals("Ayşe", katilan.opponentName());
        assertEquals(1, katilan.getDurum().getInt("oyunNo"));
        RoomApi.RoomState woke = poll.get();
        assertEquals(katilan.getTahta(), woke.getTahta());
        assertEquals("Mehmet", woke.opponentName());
        assertTrue(woke.getSiyahCevrimici());
    }

    @Test
    public void staleUpdateGets409WithTheCurrentRoom() throws Exception {
        RoomApi.RoomState kuran = run((s, c) -> api.createRoom("Ayşe", null, c));
        RoomApi.RoomState katilan = run((s, c) -> api.joinRoom(kuran.getKod(), "Mehmet", null, c));
        JSONObject ikinci = durum(2), ucuncu = durum(3);
        RoomApi.RoomState sent = run((s, c) -> api.updateStatus(katilan.getKod(), katilan.getAnahtar(), katilan.getTahta(), ikinci, c));
        assertEquals(katilan.getTahta() + 1, sent.getTahta());
        ApiException e = failure((s, c) -> api.updateStatus(kuran.getKod(), kuran.getAnahtar(), katilan.getTahta(), ucuncu, c));
        assertEquals(409, e.getCode());
        RoomApi.RoomState current = api.parseGameState(e.getResponse());
        assertEquals(sent.getTahta(), current.getTahta());
        assertEquals(2, current.getDurum().getInt("oyunNo"));
        assertEquals("beyaz", current.getBen());
        // Rebased on the current sira, the same change goes through.
        RoomApi.RoomState rebased = run((s, c) -> api.updateStatus(kuran.getKod(), kuran.getAnahtar(), sent.getTahta(), ucuncu, c));
        assertEquals(3, rebased.getDurum().getInt("oyunNo"));
    }

    @Test
    public void leavingEndsAccessAndAWrongCodeIsAnError() throws Exception {
        RoomApi.RoomState kuran = run((s, c) -> api.createRoom("Ayşe", null, c));
        RoomApi.RoomState katilan = run((s, c) -> api.joinRoom(kuran.getKod(), "Mehmet", null, c));
        run((s, c) -> api.leaveRoom(katilan.getKod(), katilan.getAnahtar(), c));
        RoomApi.RoomState seen = run((s, c) -> api.getRoomState(kuran.getKod(), kuran.getAnahtar(), 0, c));
        assertFalse(seen.getSiyahCevrimici());
        assertEquals(403, failure((s, c) -> api.getRoomState(katilan.getKod(), katilan.getAnahtar(), 0, c)).getCode());
        ApiException e = failure((s, c) -> api.joinRoom("ZZZZZ0", "Mehmet", null, c));
        assertEquals(404, e.getCode());
        assertEquals("Oyun bulunamadı", e.getMessage());
    }
}
