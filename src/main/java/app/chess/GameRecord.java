/*
 * Immutable record of one saved game: the player's seat, the opponent, the latest GameState, and
 * bookkeeping for turn, creation time, scoring and AI level. The code field decides the kind of
 * game. The literals YEREL and BILGISAYAR mark local and computer games, and any other code counts
 * as remote. copy and the mask constructor build new records instead of mutating one, toJson
 * writes the Turkish keys used for storage, and equals and hashCode cover all nine fields.
 */
package app.chess;

import chess.Color;
import chess.GameState;
import chess.Party;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Cihazda tutulan tek bir oyun.
 */
public final class GameRecord {

    public final String code;          // Oyun kodu.
    public final String key;           // Oyunun anahtarı.
    public final Party seat;           // Oyuncunun koltuğu.
    public final String opponent;      // Rakip adı.
    public final GameState status;     // Son durum.
    public final int turn;             // Sıra.
    public final long createdAt;       // Oluşturulma zamanı (epoch ms).
    /**
     * GameStore.recordGame compares this to the state's gameNo, so one finished game is scored
     * only once.
     */
    public final int scored;           // Karneye sayılmış son oyun no.
    public final int level;            // Yapay zeka seviyesi.

    public GameRecord(String kod, String anahtar, Party koltuk, String rakip, GameState durum,
                      int sira, long olustu, int sayildi, int seviye) {
        d2.i_2.e(anahtar, "anahtar");
        d2.i_2.e(koltuk, "koltuk");
        d2.i_2.e(durum, "durum");
        this.code = kod;
        this.key = anahtar;
        this.seat = koltuk;
        this.opponent = rakip;
        this.status = durum;
        this.turn = sira;
        this.createdAt = olustu;
        this.scored = sayildi;
        this.level = seviye;
    }

    // Varsayılan değerli kurucu: mask'te işaretli alanlar varsayılanlarını alır.
    public GameRecord(String kod, String anahtar, Party koltuk, String rakip, GameState durum,
                      int sira, int seviye, int mask) {
        // Bit 1 of mask is never checked, so code is always taken as given; createdAt is always
        // the current time and scored always 0. For example, mask 0x14 keeps anahtar, rakip, sira
        // and seviye as passed, but uses Party.KURAN and a new GameState built from fixed
        // arguments.
        this(kod, (mask & 2) != 0 ? "" : anahtar, (mask & 4) != 0 ? Party.KURAN : koltuk,
                (mask & 8) != 0 ? null : rakip,
                (mask & 0x10) != 0 ? new GameState(false, 0, 0, 0, 127) : durum,
                (mask & 0x20) != 0 ? 0 : sira,
                System.currentTimeMillis(), 0, (mask & 0x100) != 0 ? 0 : seviye);
    }

    /**
     * Here a set mask bit keeps the old field, the reverse of the constructor above: bit 8 keeps
     * opponent, 16 status, 32 turn and 128 scored. Code, key, seat, createdAt and level always
     * come from gameRecord. With mask 383 (bits 1, 2, 4, 8, 16, 32, 64 and 256), only bit 128 is
     * clear, so the result differs from gameRecord only in scored.
     */
    public static GameRecord copy(GameRecord gameRecord, String opponent, GameState status, int turn, int scored, int mask) {
        String newOpponent;
        GameState newStatus;
        int newTurn;
        String code = gameRecord.code;
        String key = gameRecord.key;
        Party party = gameRecord.seat;
        if ((mask & 8) != 0) {
            newOpponent = gameRecord.opponent;
        } else {
            newOpponent = opponent;
        }
        if ((mask & 16) != 0) {
            newStatus = gameRecord.status;
        } else {
            newStatus = status;
        }
        if ((mask & 32) != 0) {
            newTurn = gameRecord.turn;
        } else {
            newTurn = turn;
        }
        int newScored = (mask & 128) != 0 ? gameRecord.scored : scored;
        d2.i_2.e(code, "kod");
        d2.i_2.e(key, "anahtar");
        d2.i_2.e(party, "koltuk");
        d2.i_2.e(newStatus, "durum");
        return new GameRecord(code, key, party, newOpponent, newStatus, newTurn, gameRecord.createdAt, newScored, gameRecord.level);
    }

    public final boolean getIsLocal() {
        return d2.i_2.a(this.code, "YEREL");
    }

    public final boolean getIsComputer() {
        return d2.i_2.a(this.code, "BILGISAYAR");
    }

    public final boolean getIsRemote() {
        // Remote means neither of the two code literals above matches.
        return (getIsLocal() || getIsComputer()) ? false : true;
    }

    /** Süren uzak oyunda hamle sırası oyuncudaysa ya da teklif rakip rengindeyse true. */
    public final boolean getIsWon() {
        // Only ongoing remote games with a known opponent can qualify; a finished state or a null
        // opponent always yields false.
        if (getIsRemote() && this.opponent != null) {
            GameState gameState = this.status;
            if (!gameState.hasEnd()) {
                Color color = gameState.getLastPosition().sideToMove;
                Party party = this.seat;
                if (color == gameState.getColorOf(party) || gameState.offer == gameState.getColorOf(party).opposite()) {
                    return true;
                }
            }
        }
        return false;
    }

    public final JSONObject toJson() {
        try {
            JSONObject olustu = new JSONObject()
                    .put("kod", this.code)
                    .put("anahtar", this.key)
                    .put("koltuk", this.seat.label)
                    .put("rakip", this.opponent != null ? this.opponent : "")
                    .put("durum", this.status.toJson())
                    .put("sira", this.turn)
                    .put("olustu", this.createdAt)
                    .put("sayildi", this.scored)
                    .put("seviye", this.level);
            d2.i_2.d(olustu, "put(...)");
            return olustu;
        } catch (JSONException e) {
            // JSONException is checked; sneakyThrow rethrows the same object unchecked, so toJson
            // needs no throws clause.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameRecord)) {
            return false;
        }
        GameRecord gameRecord = (GameRecord) obj;
        if (!d2.i_2.a(this.code, gameRecord.code)) {
            return false;
        }
        if (!d2.i_2.a(this.key, gameRecord.key)) {
            return false;
        }
        if (this.seat != gameRecord.seat) {
            return false;
        }
        if (!d2.i_2.a(this.opponent, gameRecord.opponent)) {
            return false;
        }
        if (!d2.i_2.a(this.status, gameRecord.status)) {
            return false;
        }
        // The primitive fields are compared last, after the references. All nine must match,
        // including createdAt, so two records created at different times are never equal.
        if (this.turn == gameRecord.turn && this.createdAt == gameRecord.createdAt && this.scored == gameRecord.scored) {
            return this.level == gameRecord.level;
        }
        return false;
    }

    public final int hashCode() {
        // Combines the nine fields in the same order as equals, with 31 as the multiplier. Only
        // opponent is null-checked, and it contributes 0 when absent.
        int hashCode = (this.seat.hashCode() + ((this.key.hashCode() + (this.code.hashCode() * 31)) * 31)) * 31;
        String str = this.opponent;
        return Integer.hashCode(this.level) + n.j_2.a(this.scored, C.m_2.c(n.j_2.a(this.turn, (this.status.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31, 31), 31, this.createdAt), 31);
    }

    public final String toString() {
        return "OyunKaydi(kod=" + this.code + ", anahtar=" + this.key + ", koltuk=" + this.seat + ", rakip=" + this.opponent
                + ", durum=" + this.status + ", sira=" + this.turn + ", olustu=" + this.createdAt + ", sayildi=" + this.scored
                + ", seviye=" + this.level + ")";
    }

    // İşaretli istisnayı sarmadan olduğu gibi fırlatır.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // Erasure makes the cast a no-op, so the original checked exception escapes unchanged. The
        // declared return type lets callers write throw sneakyThrow(e).
        throw (E) thrown;
    }
}
