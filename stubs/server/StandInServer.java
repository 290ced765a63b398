// Stand-in for the chess server (https://chess-server.example/api/satranc) and the update host
// (https://updates.example/d/satranc/): rooms kept in memory, update files served from a folder.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.time.Clock;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Calls, as app.chess.api reads them (X-Anahtar names the player's seat):
 * POST /api/satranc/oda {ad, durum?} creates a room with the caller in seat "beyaz";
 * POST /api/satranc/oda/{KOD}/katil {ad} seats the caller in "siyah";
 * POST /api/satranc/oda/{kod}/durum {sira, durum} stores durum when sira is the room's, else 409 with the room;
 * GET /api/satranc/oda/{kod}?sira=n waits until the room's sira passes n, or POLL_MS;
 * POST /api/satranc/oda/{kod}/ayril leaves. Every answer is the room as its caller sees it, or {hata}.
 * GET /d/satranc/{file} sends that file of the update folder.
 */
public final class StandInServer {
    static final String API = "/api/satranc", FILES = "/d/satranc/";
    static final String JSON = "application/json; charset=utf-8";
    static final long POLL_MS = 25_000, ONLINE_MS = 45_000;

    static final class Seat {
        final String ad, anahtar;
        long seen = now();
        boolean left;

        Seat(String ad, String anahtar) {
            this.ad = ad;
            this.anahtar = anahtar;
        }
    }

    static final class Room {
        final String kod;
        int sira = 1;
        JSONObject durum;
        Seat beyaz, siyah;

        Room(String kod) {
            this.kod = kod;
        }
    }

    final HttpServer http;
    final File folder;
    final Map<String, Room> rooms = new HashMap<>();
    final SecureRandom random = new SecureRandom();
    /** Base URLs for the system properties satranc.sunucu and satranc.guncelleme. */
    public final String sunucu, guncelleme;

    public StandInServer(String host, int port, File folder) throws IOException {
        this.folder = folder;
        http = HttpServer.create(new InetSocketAddress(host, port), 0);
        http.createContext(API + "/oda", this::room);
        http.createContext(FILES, this::file);
        // Long polls hold their thread; daemon threads let the JVM end with polls still waiting.
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        String base = "http://" + host + ":" + http.getAddress().getPort();
        sunucu = base + API;
        guncelleme = base + FILES;
    }

    /** In-process start for tests: 127.0.0.1 on a free port. */
    public static StandInServer start(File folder) throws IOException {
        return new StandInServer("127.0.0.1", 0, folder);
    }

    public void stop() {
        http.stop(0);
    }

    /** Arguments: port, update folder. */
    public static void main(String[] args) throws IOException {
        StandInServer s = new StandInServer("127.0.0.1", Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("-Dsatranc.sunucu=" + s.sunucu + " -Dsatranc.guncelleme=" + s.guncelleme);
    }

    // Real time, also inside Robolectric's sandbox, which fakes System.currentTimeMillis.
    static long now() {
        return Clock.systemUTC().millis();
    }

    void file(HttpExchange ex) throws IOException {
        File f = new File(folder, ex.getRequestURI().getPath().substring(FILES.length())).getCanonicalFile();
        if (!f.isFile() || !f.getPath().startsWith(folder.getCanonicalPath() + File.separator)) {
            error(ex, 404, "Dosya yok");
            return;
        }
        send(ex, 200, "application/octet-stream", Files.readAllBytes(f.toPath()));
    }

    void room(HttpExchange ex) throws IOException {
        try {
            String[] path = ex.getRequestURI().getPath().substring(API.length()).split("/");
            String method = ex.getRequestMethod(), key = ex.getRequestHeaders().getFirst("X-Anahtar");
            JSONObject body = method.equals("POST")
                    ? new JSONObject(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)) : null;
            if (path.length == 2 && method.equals("POST")) {
                create(ex, body);
                return;
            }
            Room room;
            synchronized (this) {
                room = path.length >= 3 ? rooms.get(path[2]) : null;
            }
            if (room == null) {
                error(ex, 404, "Oyun bulunamadı");
            } else if (path.length == 4 && path[3].equals("katil") && method.equals("POST")) {
                join(ex, room, key, body.optString("ad"));
            } else if (path.length == 3 && method.equals("GET")) {
                poll(ex, room, key, ex.getRequestURI().getQuery());
            } else if (path.length == 4 && path[3].equals("durum") && method.equals("POST")) {
                update(ex, room, key, body);
            } else if (path.length == 4 && path[3].equals("ayril") && method.equals("POST")) {
                leave(ex, room, key);
            } else {
                error(ex, 404, "Bilinmeyen istek");
            }
        } catch (JSONException | InterruptedException e) {
            error(ex, 400, "Geçersiz istek");
        }
    }

    void create(HttpExchange ex, JSONObject body) throws IOException {
        Room room;
        synchronized (this) {
            String kod;
            do {
                kod = token(6, "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
            } while (rooms.containsKey(kod));
            room = new Room(kod);
            room.beyaz = new Seat(body.optString("ad"), token(24, "0123456789abcdef"));
            room.durum = body.optJSONObject("durum");
            rooms.put(kod, room);
        }
        answer(ex, 200, room, room.beyaz);
    }

    void join(HttpExchange ex, Room room, String key, String ad) throws IOException {
        Seat seat;
        synchronized (room) {
            seat = seat(room, key);
            if (seat == null && room.siyah == null) {
                seat = room.siyah = new Seat(ad, token(24, "0123456789abcdef"));
                room.sira++;
                room.notifyAll();
            }
        }
        if (seat == null) error(ex, 403, "Bu oyunda yer kalmadı");
        else answer(ex, 200, room, seat);
    }

    void poll(HttpExchange ex, Room room, String key, String query) throws IOException, InterruptedException {
        int n = query != null && query.startsWith("sira=") ? Integer.parseInt(query.substring(5)) : 0;
        Seat seat;
        synchronized (room) {
            seat = seat(room, key);
            long end = now() + POLL_MS;
            // The seat stays "cevrimici" while it waits: POLL_MS is below ONLINE_MS.
            while (seat != null && room.sira <= n && now() < end) room.wait(end - now());
        }
        if (seat == null) error(ex, 403, "Bu oyunda değilsin");
        else answer(ex, 200, room, seat);
    }

    void update(HttpExchange ex, Room room, String key, JSONObject body) throws IOException, JSONException {
        Seat seat;
        boolean stale;
        synchronized (room) {
            seat = seat(room, key);
            stale = body.getInt("sira") != room.sira;
            if (seat != null && !stale) {
                room.durum = body.optJSONObject("durum");
                room.sira++;
                room.notifyAll();
            }
        }
        if (seat == null) error(ex, 403, "Bu oyunda değilsin");
        else answer(ex, stale ? 409 : 200, room, seat);
    }

    void leave(HttpExchange ex, Room room, String key) throws IOException {
        Seat seat;
        synchronized (room) {
            seat = seat(room, key);
            if (seat != null) seat.left = true;
            // A room that nobody plays any more, or an invite nobody took, is dropped.
            if (room.beyaz.left && (room.siyah == null || room.siyah.left)) {
                synchronized (this) {
                    rooms.remove(room.kod);
                }
            }
        }
        if (seat == null) error(ex, 403, "Bu oyunda değilsin");
        else send(ex, 200, JSON, "{}".getBytes(StandardCharsets.UTF_8));
    }

    /** The caller's seat from its key, marked as seen; null for a stranger or one who left. */
    static Seat seat(Room room, String key) {
        for (Seat s : new Seat[]{room.beyaz, room.siyah}) {
            if (s != null && !s.left && s.anahtar.equals(key)) {
                s.seen = now();
                return s;
            }
        }
        return null;
    }

    void answer(HttpExchange ex, int code, Room room, Seat me) throws IOException {
        JSONObject j = new JSONObject();
        try {
            synchronized (room) {
                j.put("kod", room.kod).put("sira", room.sira).put("durum", room.durum)
                        .put("ben", me == room.beyaz ? "beyaz" : "siyah").put("anahtar", me.anahtar)
                        .put("beyaz", seatJson(room.beyaz)).put("siyah", seatJson(room.siyah));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        send(ex, code, JSON, j.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** An empty seat is left out, so the client reads no opponent name. */
    static JSONObject seatJson(Seat s) throws JSONException {
        return s == null ? null
                : new JSONObject().put("ad", s.ad).put("cevrimici", !s.left && now() - s.seen < ONLINE_MS);
    }

    void error(HttpExchange ex, int code, String hata) throws IOException {
        try {
            send(ex, code, JSON, new JSONObject().put("hata", hata).toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    String token(int length, String alphabet) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < length; i++) b.append(alphabet.charAt(random.nextInt(alphabet.length())));
        return b.toString();
    }
}
