/*
 * Keeps the app's settings, scorecards and saved games in static holders and mirrors them into the
 * private "satranc" SharedPreferences file. loadFromPrefs fills everything once per process. After
 * that, each setter updates its holder and writes only its own key, while save writes the games
 * list and both scorecards together. recordGame handles a finished or changed game: it scores the
 * result at most once, replaces or prepends the record, and calls save. toJson and restore export
 * and import the whole state, and restore goes back through save and the setters so the
 * preferences follow.
 */
package app.chess;

import J.W_2;
import J.j0_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.chess.ui.BoardPattern;
import app.chess.ui.PieceLookup;
import chess.Catalog;
import chess.Color;
import chess.Difficulty;
import chess.GameEnd;
import chess.GameState;
import app.util.AppUtilsKt;

import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

/** Ayarları, karneleri ve oyun kayıtlarını tutar; "satranc" tercihlerine yazar. */
public abstract class GameStore {

    /**
     * recordGame replaces a record by code instead of adding a second one, and it puts records
     * with new codes at the front.
     */
    public static final T.s_2 games = new T.s_2();

    public static JSONObject bestScoresToJson() {
        try {
            JSONObject jSONObject = new JSONObject();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) bestScorecards.getValue()).entrySet()) {
                // Keys are Difficulty.number as a string, the same keys parseBestScores reads
                // back; values are each MatchScore's JSON.
                jSONObject.put(String.valueOf(((Difficulty) entry.getKey()).number), ((MatchScore) entry.getValue()).toJson());
            }
            return jSONObject;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    public static void setDifficulty(Context ctx, Difficulty s) {
        d2.i_2.e(ctx, "ctx");
        d2.i_2.e(s, "s");
        // The holder changes first and the preference write is queued with apply, so readers of
        // the holder see the new level at once.
        GameStore.difficulty.setValue(s);
        ctx.getApplicationContext()
                .getSharedPreferences("satranc", 0)
                .edit()
                .putInt("seviye", s.number)
                .apply();
    }

    public static void recordGame(Context ctx, GameRecord gameRecord) {

        d2.i_2.e(ctx, "ctx");
        d2.i_2.e(gameRecord, "k");
        GameState gameState = gameRecord.status;
        GameEnd gameEnd = gameState.end;
        // Scoring happens only for non-local games that have ended and whose gameNo differs from
        // scored. Afterwards scored is set to gameNo, so a second call with the same state changes
        // no scorecard. Example: gameNo 3 with scored 2 counts once and leaves scored at 3.
        if (!gameRecord.getIsLocal() && gameEnd != null && gameRecord.scored != gameState.gameNo) {
            Color colorOf = gameState.getColorOf(gameRecord.seat);
            if (gameRecord.getIsComputer()) {
                // Computer games are counted per AI level in bestScorecards; every other non-local
                // game goes into the shared scorecard.
                Difficulty level = Catalog.fromNumber(gameRecord.level);
                Map linkedHashMap = (Map) bestScorecards.getValue();
                MatchScore matchScore = (MatchScore) ((Map) bestScorecards.getValue()).get(level);
                MatchScore matchScoreUpdateScore = updateScore(matchScore == null
                        ? new MatchScore(0, 0, 0) : matchScore, gameEnd, colorOf);
                d2.i_2.e(linkedHashMap, "<this>");
                Map linkedHashMapSingletonMap;
                // The map is replaced, never changed in place. An empty map becomes a singleton
                // map; otherwise the entries are copied into a new LinkedHashMap before the put,
                // so the holder always receives a new object.
                if (linkedHashMap.isEmpty()) {
                    linkedHashMapSingletonMap = Collections.singletonMap(level, matchScoreUpdateScore);
                    d2.i_2.d(linkedHashMapSingletonMap, "singletonMap(...)");
                } else {
                    linkedHashMapSingletonMap = new LinkedHashMap(linkedHashMap);
                    linkedHashMapSingletonMap.put(level, matchScoreUpdateScore);
                }
                bestScorecards.setValue(linkedHashMapSingletonMap);
            } else {
                GameStore.scorecard.setValue(updateScore((MatchScore) GameStore.scorecard.getValue(), gameEnd, colorOf));
            }
            // Mask 383 keeps opponent, status and turn from the record and takes only scored from
            // the gameNo argument.
            gameRecord = GameRecord.copy(gameRecord, null, null, 0, gameState.gameNo, 383);
        }
        // Aynı kodlu kayıt varsa yerine yazılır, yoksa başa eklenir.
        ListIterator iterator = games.listIterator();
        // index ends at the first record with the same code, or at -1 after a full pass without a
        // match.
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (d2.i_2.a(((GameRecord) iterator.next()).code, gameRecord.code)) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            games.set(index, gameRecord);
        } else {
            games.add(0, gameRecord);
        }
        save(ctx);
    }

    public static LinkedHashMap parseBestScores(JSONObject object) {
        // The first pass builds an entry for every Difficulty, reading counts from the object
        // stored under its number. A missing object, a missing count or a null argument gives 0.
        LinkedHashMap liste = new LinkedHashMap();
        for (Object entry : Difficulty.entries) {
            Difficulty difficulty = (Difficulty) entry;
            JSONObject optJSONObject = object != null ? object.optJSONObject(String.valueOf(difficulty.number)) : null;
            liste.put(difficulty, new MatchScore(optJSONObject != null ? optJSONObject.optInt("g") : 0, optJSONObject != null ? optJSONObject.optInt("b") : 0, optJSONObject != null ? optJSONObject.optInt("m") : 0));
        }
        LinkedHashMap olustur = new LinkedHashMap();
        // The second pass drops levels whose three counts sum to 0, so an empty or null input
        // yields an empty map. For {"2":{"g":1}}, only the level numbered 2 survives.
        for (Map.Entry entry : (Set<Map.Entry>) liste.entrySet()) {
            MatchScore matchScore = (MatchScore) entry.getValue();
            if (matchScore.wins + matchScore.draws + matchScore.losses > 0) {
                olustur.put(entry.getKey(), entry.getValue());
            }
        }
        return olustur;
    }

    public static GameRecord findGame(String kod) {
        d2.i_2.e(kod, "kod");
        // Linear scan that returns the first record with that code, or null; if codes repeat, the
        // earlier record wins.
        ListIterator iterator = games.listIterator();
        while (iterator.hasNext()) {
            Object object = iterator.next();
            if (d2.i_2.a(((GameRecord) object).code, kod)) {
                return (GameRecord) object;
            }
        }
        return null;
    }

    /** Drops the record with that code (GameFilter kind 0 is the code test) and saves the list. */
    public static void removeGame(Context ctx, String kod) {
        GameFilter hasCode = new GameFilter(kod, 0);
        games.removeIf(record -> (Boolean) hasCode.k(record));
        save(ctx);
    }

    public static void setPattern(Context ctx, BoardPattern pattern) {
        d2.i_2.e(ctx, "ctx");
        d2.i_2.e(pattern, "d");
        patternState.setValue(pattern);
        ctx.getApplicationContext()
                .getSharedPreferences("satranc", 0)
                .edit()
                .putString("desen", pattern.id)
                .apply();
    }

    public static String getName() {
        return (String) nameState.getValue();
    }

    public static void setName(Context ctx, String yeni) {
        d2.i_2.e(ctx, "ctx");
        d2.i_2.e(yeni, "yeni");
        // The input goes through StringsKt.trim, its string form through StringsKt.take with 24, and the
        // holder takes that result. The preference then stores getName(), which is exactly the
        // holder's value.
        String s = StringsKt.take(StringsKt.trim(yeni).toString(), 24);
        nameState.setValue(s);
        ctx.getApplicationContext()
                .getSharedPreferences("satranc", 0)
                .edit()
                .putString("ad", getName())
                .apply();
    }

    public static final MatchScore updateScore(MatchScore score, GameEnd end, Color seat) {
        // A null winner counts as a draw, a winner equal to seat as a win, and anything else as a
        // loss. Only the bumped count is computed here; the zeros and the mask (5, 6 or 3) are
        // handed to MatchScore.copy, which decides which fields carry over.
        Color color = end.winner;
        if (color == null) {
            return MatchScore.copy(score, 0, score.draws + 1, 0, 5);
        }
        return color == seat ? MatchScore.copy(score, score.wins + 1, 0, 0, 6)
                : MatchScore.copy(score, 0, 0, score.losses + 1, 3);
    }

    public static void save(Context context) {
        // Writes only the games list and both scorecards; name, pattern and difficulty are written
        // by their own setters.
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("satranc", 0);
        SharedPreferences.Editor liste = sharedPreferences.edit();
        JSONArray jSONArray = new JSONArray();
        ListIterator listIterator = games.listIterator();
        while (listIterator.hasNext()) {
            jSONArray.put(((GameRecord) listIterator.next()).toJson());
        }
        // All three keys go through one editor and one apply, so they are queued together.
        liste.putString("oyunlar", jSONArray.toString())
                .putString("karne", ((MatchScore) scorecard.getValue()).toJson().toString())
                .putString("bkarne", bestScoresToJson().toString())
                .apply();
    }

    public static JSONObject toJson() throws JSONException {
        // Unlike save, the export also carries the name, pattern id and difficulty number, with
        // the games under oyunlar. JSONException is declared here, not rethrown.
        JSONObject jSONObjectPut = new JSONObject()
                .put("ad", getName())
                .put("desen", ((BoardPattern) patternState.getValue()).id)
                .put("seviye", ((Difficulty) difficulty.getValue()).number)
                .put("karne", ((MatchScore) scorecard.getValue()).toJson())
                .put("bkarne", bestScoresToJson());
        JSONArray liste = new JSONArray();
        ListIterator iterator = games.listIterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            liste.put(((GameRecord) obj).toJson());
        }
        JSONObject jSONObjectPut2 = jSONObjectPut.put("oyunlar", liste);
        d2.i_2.d(jSONObjectPut2, "put(...)");
        return jSONObjectPut2;
    }

    public static void restore(Context context, JSONObject jsonObject) throws JSONException {

        d2.i_2.e(context, "ctx");
        JSONArray optJSONArray = jsonObject.optJSONArray("oyunlar");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
        }
        // Every entry is parsed before games is cleared. A non-object entry therefore throws
        // JSONException from getJSONObject and leaves the current list as it was.
        int length = optJSONArray.length();
        ArrayList liste = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            JSONObject jSONObjectChild = optJSONArray.getJSONObject(i);
            d2.i_2.d(jSONObjectChild, "getJSONObject(...)");
            liste.add(AppUtilsKt.parseSeat(jSONObjectChild));
        }
        games.clear();
        games.addAll(liste);
        JSONObject karne = jsonObject.optJSONObject("karne");
        // A missing karne object resets the scorecard to zeros, and a missing bkarne gives an
        // empty per-level map.
        scorecard.setValue(new MatchScore(karne != null ? karne.optInt("g") : 0, karne != null ? karne.optInt("b") : 0, karne != null ? karne.optInt("m") : 0));

        Map parseBestScores = parseBestScores(jsonObject.optJSONObject("bkarne"));
        bestScorecards.setValue(parseBestScores);
        // save runs before the setters because it writes only the games and scorecards; each
        // setter below writes its own key.
        save(context);
        String optString = jsonObject.optString("ad");
        d2.i_2.b(optString);
        // An empty or absent ad leaves the current name as it is, instead of clearing it.
        if (optString.length() <= 0) {
            optString = null;
        }
        if (optString != null) {
            setName(context, optString);
        }
        // A missing desen reaches PieceLookup.findPiece as an empty string, and a missing seviye
        // falls back to level number 2.
        setPattern(context, PieceLookup.findPiece(jsonObject.optString("desen")));
        Difficulty level = Catalog.fromNumber(jsonObject.optInt("seviye", 2));
        setDifficulty(context, level);
    }

    public static void loadFromPrefs(Context context) {
        Context ctx = context;
        d2.i_2.e(ctx, "ctx");
        // The static loaded flag makes this run once per process. It is set before any reading, so
        // later calls return early even if this one failed part way.
        if (loaded) {
            return;
        }
        loaded = true;
        SharedPreferences sharedPreferences = ctx.getApplicationContext().getSharedPreferences("satranc", 0);
        // Every read has a default. A fresh install gets an empty name, the pattern findPiece
        // returns for null, all switches on except cevir, and level number 2.
        String name = sharedPreferences.getString("ad", "");
        nameState.setValue(name != null ? name : "");
        String string = sharedPreferences.getString("desen", null);

        final BoardPattern findPiece = PieceLookup.findPiece(string);

        patternState.setValue(findPiece);

        hintsEnabled.setValue(Boolean.valueOf(sharedPreferences.getBoolean("ipuclari", true)));
        Boolean value = Boolean.valueOf(sharedPreferences.getBoolean("koordinat", true));
        coordinatesEnabled.setValue(value);
        flipBoard.setValue(Boolean.valueOf(sharedPreferences.getBoolean("cevir", false)));
        notificationsEnabled.setValue(Boolean.valueOf(sharedPreferences.getBoolean("bildirim", true)));
        vibrationEnabled.setValue(Boolean.valueOf(sharedPreferences.getBoolean("titresim", true)));
        difficulty.setValue(Catalog.fromNumber(sharedPreferences.getInt("seviye", 2)));
        Object failure;
        try {
            JSONObject jSONObject = new JSONObject(sharedPreferences.getString("karne", "{}"));
            failure = jSONObject;
        } catch (Throwable th) {
            failure = l0.c_2.A(th);
        }
        JSONObject opt = (JSONObject) (!(failure instanceof P1.k_2) ? failure : null);
        int optInt = opt != null ? opt.optInt("g") : 0;
        int optInt2 = opt != null ? opt.optInt("b") : 0;
        int optInt3 = opt != null ? opt.optInt("m") : 0;
        MatchScore gamma = new MatchScore(optInt, optInt2, optInt3);
        scorecard.setValue(gamma);
        Object obj2;
        try {
            JSONObject jSONObject2 = new JSONObject(sharedPreferences.getString("bkarne", "{}"));
            obj2 = jSONObject2;
        } catch (Throwable th2) {
            obj2 = l0.c_2.A(th2);
        }
        // The same fallback applies to bkarne, where a null object makes parseBestScores return an
        // empty map.
        Object opt2 = !(obj2 instanceof P1.k_2) ? obj2 : null;
        Map bakarne = parseBestScores((JSONObject) opt2);
        bestScorecards.setValue(bakarne);
        T.s_2 liste = games;
        // games is cleared before parsing, and a failure ends the loop. Records parsed before the
        // failing entry stay, and the rest are dropped.
        liste.clear();
        try {
            JSONArray jSONArray = new JSONArray(sharedPreferences.getString("oyunlar", "[]"));
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject child = jSONArray.getJSONObject(i);
                d2.i_2.d(child, "getJSONObject(...)");
                liste.add(AppUtilsKt.parseSeat(child));
            }
        } catch (Throwable th3) {
            l0.c_2.A(th3);
        }
    }

    // İşaretli istisnayı sarmadan olduğu gibi fırlatır.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    public static boolean loaded;

    /**
     * Each holder below keeps its starting value until loadFromPrefs or a setter replaces it.
     */
    public static final j0_2 nameState = J.d_2.I("", W_2.i);

    public static final j0_2 patternState = J.d_2.I(BoardPattern.DEFAULT, W_2.i);

    public static final j0_2 hintsEnabled = J.d_2.I(Boolean.TRUE, W_2.i);

    public static final j0_2 coordinatesEnabled = J.d_2.I(Boolean.TRUE, W_2.i);


    public static final j0_2 flipBoard = J.d_2.I(Boolean.FALSE, W_2.i);

    public static final j0_2 notificationsEnabled = J.d_2.I(Boolean.TRUE, W_2.i);

    public static final j0_2 vibrationEnabled = J.d_2.I(Boolean.TRUE, W_2.i);

    public static final j0_2 difficulty = J.d_2.I(Difficulty.ORTA, W_2.i);

    // Bilgisayar dışı oyunların karnesi.
    public static final j0_2 scorecard = J.d_2.I(new MatchScore(0, 0, 0), W_2.i);

    // Bilgisayara karşı oyunların zorluk başına karnesi.
    public static final j0_2 bestScorecards = J.d_2.I(MapsKt.emptyMap(), W_2.i);

}
