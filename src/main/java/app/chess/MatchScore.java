/*
 * Holds a win, draw and loss tally with value equality, a masked copy helper and a JSON form.
 */
package app.chess;

import org.json.JSONObject;

public final class MatchScore {
    public final int wins, draws, losses;

    public MatchScore(int wins, int draws, int losses) {
        this.wins = wins;
        this.draws = draws;
        this.losses = losses;
    }

    /**
     * Each set bit in mask takes that count from matchScore instead of the argument: 1 for wins, 2
     * for draws, 4 for losses. With mask 5, only draws comes from the argument.
     */
    public static MatchScore copy(MatchScore matchScore, int wins, int draws, int losses, int mask) {
        if ((mask & 1) != 0) {
            wins = matchScore.wins;
        }
        if ((mask & 2) != 0) {
            draws = matchScore.draws;
        }
        if ((mask & 4) != 0) {
            losses = matchScore.losses;
        }
        matchScore.getClass();
        return new MatchScore(wins, draws, losses);
    }

    public final JSONObject toJson() {
        try {
            // The counts are written under the short keys g, b and m.
            JSONObject put = new JSONObject().put("g", this.wins).put("b", this.draws).put("m", this.losses);
            d2.i_2.d(put, "put(...)");
            return put;
        } catch (Throwable th) {
            // Any failure while building the object is rethrown as is, not wrapped.
            throw rethrow(th);
        }
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MatchScore)) return false;
        MatchScore matchScore = (MatchScore) o;
        int ownWins = this.wins;
        int otherWins = matchScore.wins;
        if (ownWins != otherWins) return false;
        if (this.draws != matchScore.draws) return false;
        return this.losses == matchScore.losses;
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.wins) * 31;
        int combined = n.j_2.a(this.draws, result, 31);
        return Integer.hashCode(this.losses) + combined;
    }

    public final String toString() {
        return "Karne(kazanilan=" + this.wins + ", berabere=" + this.draws + ", kaybedilen=" + this.losses + ")";
    }

    /**
     * The unchecked cast to T lets a checked exception escape without being declared; the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
