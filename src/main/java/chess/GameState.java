/*
 * Immutable record of a match whose positions and notation are derived lazily from its UCI move
 * list. applyUci checks the mover and legality, then appends the move through copyWith. It then
 * ends the game by mate, stalemate, material, the fifty-move count or repetition. withResult books
 * the points, and toJson writes everything under Turkish keys. The party helpers map between the
 * creator/joiner roles and the colours through whiteFirst.
 */
package chess;

import a.ChessUtil;
import f2.BoardUtil;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

/**
 * Full state of a match: the UCI moves played, whether the creator plays
 * white, the result, a pending offer, the game number and the points of
 * the creator and of the joining player. Applying a move returns a new state.
 */
public final class GameState {

    public final List moves;

    public final boolean whiteFirst;

    public final GameEnd end;

    public final int gameNo;

    /**
     * whitePoints is read as the creator's points (getPoints(KURAN), puanKuran) and blackPoints as
     * the joining player's, whatever colour each side plays.
     */
    public final int whitePoints;

    public final Color offer;

    public final int blackPoints;

    public final Lazy history;

    public final Lazy notations;


    public GameState(List moves, boolean whiteFirst,
                                GameEnd end, Color offer, int gameNo,
                                int whitePoints, int blackPoints) {
        super();
        d2.i_2.e(moves, "hamleler");
        // history uses supplier kind 0 (the positions) and notations uses kind 1 (the notation
        // strings); both read this state's moves.
        this.history = BoardUtil.lazy(new MoveNotationSupplier(this, 0));
        this.notations = BoardUtil.lazy(new MoveNotationSupplier(this, 1));
        this.moves = moves;
        this.whiteFirst = whiteFirst;
        this.end = end;
        this.offer = offer;
        this.gameNo = gameNo;
        this.whitePoints = whitePoints;
        this.blackPoints = blackPoints;
    }

    // bits of mask select the default value of the matching parameter
    public GameState(boolean whiteFirst, int gameNo, int whitePoints, int blackPoints, int mask) {
        // Example: mask 2 | 16 forces whiteFirst true and gameNo 1 and takes the points from the
        // arguments. moves always starts as the empty list, and end and offer always start as null.
        this(CollectionsKt.emptyList(), (mask & 2) != 0 ? true : whiteFirst, (GameEnd) null, (Color) null,
                (mask & 16) != 0 ? 1 : gameNo,
                (mask & 32) != 0 ? 0 : whitePoints,
                (mask & 64) != 0 ? 0 : blackPoints);
    }

    // bits of mask keep the current value instead of the given one
    public static GameState copyWith(
                                                         GameState state, List moves,
                                                         GameEnd end, Color offer, int whitePoints,
                                                         int blackPoints, int mask) {
        // Mask bits: 1 keeps moves, 4 keeps end, 32 keeps the creator's points and 64 the
        // joiner's. whiteFirst and gameNo always come from state, and offer always comes from the
        // argument.
        if ((mask & 1) != 0) {
            moves = state.moves;
        }

        boolean whiteFirst = state.whiteFirst;

        if ((mask & 4) != 0) {
            end = state.end;
        }

        int gameNo = state.gameNo;

        if ((mask & 32) != 0) {
            whitePoints = state.whitePoints;
        }

        if ((mask & 64) != 0) {
            blackPoints = state.blackPoints;
        }

        d2.i_2.e(moves, "hamleler");

        return new GameState(moves, whiteFirst, end, offer, gameNo, whitePoints, blackPoints);
    }

    public final GameState withResult(Color winner, EndReason reason) {
        int wp = this.whitePoints;

        int bp = this.blackPoints;

        // A draw gives each party 1 point and a win gives the winner's party 2. Example: creator
        // 3, joiner 1, creator wins gives 5 and 1.
        if (winner == null) {
            wp += 1;
            bp += 1;
        } else if (this.getOwner(winner) == Party.KURAN) {
            wp += 2;
        } else {
            bp += 2;
        }

        // Mask 19 keeps the moves and takes the new end and points; the null offer clears any
        // pending offer.
        return copyWith(this, null,

                new GameEnd(winner, reason), null, wp, bp,

                19);
    }

    public final boolean hasEnd() {
        return this.end != null;
    }

    public final Board getLastPosition() {
        return (Board) CollectionsKt.last(this.getPositions());
    }

    public final List getPositions() {
        return (List) this.history.getValue();
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GameState)) return false;

        GameState that = (GameState) other;
        if (!d2.i_2.a(this.moves, that.moves)) return false;
        if (this.whiteFirst != that.whiteFirst) return false;
        if (!d2.i_2.a(this.end, that.end)) return false;
        if (this.offer != that.offer) return false;
        if (this.gameNo != that.gameNo) return false;
        if (this.whitePoints != that.whitePoints) return false;

        return this.blackPoints == that.blackPoints;
    }

    public final GameState applyUci(Color k, String uci) {
        d2.i_2.e(k, "r");

        d2.i_2.e(uci, "uci");

        // Moves are refused by returning this unchanged when the game has ended, k is not to move,
        // or the UCI text fails to parse or is illegal.
        if (!hasEnd() && k == this.getLastPosition().sideToMove) {
            Move m = ChessUtil.parseUci(uci);

            if (m == null) {
                return this;
            }

            if (!this.getLastPosition().legalMoves().contains(m)) {
                return this;
            }

            // Mask 118 keeps end, which is null here, and both point totals; it takes the extended
            // move list and clears the offer.
            GameState st = copyWith(
                    this, CollectionsKt.plus(this.moves, m.toUci()),

                    null, null, 0, 0, 118);

            Board p = st.getLastPosition();

            // Mate is tested first and returns at once, so the next empty-moves test can only mean
            // stalemate.
            if (p.legalMoves().isEmpty()) {
                Color side = p.sideToMove;

                if (p.isInCheck(side)) {
                    return st.withResult(side.opposite(), EndReason.MAT);
                }
            }

            if (p.legalMoves().isEmpty()) {
                st = st.withResult(null, EndReason.PAT);
            } else if (p.isInsufficientMaterial()) {
                st = st.withResult(null, EndReason.MALZEME);
            } else if (p.halfmoveClock >= 100) {
                st = st.withResult(null, EndReason.ELLI);
            } else {
                int rep = 0;

                // The count covers every position in the history, including the final one.
                // Example: two earlier matches of the final key plus the final position make 3 and
                // end the game as TEKRAR.
                Iterator iterator = st.getPositions().iterator();

                while (iterator.hasNext()) {
                    Board earlier = (Board) iterator.next();

                    if (d2.i_2.a(earlier.key(), p.key()) &&
                            ++rep < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }

                if (rep >= 3) {
                    st = st.withResult(null, EndReason.TEKRAR);
                }
            }

            return st;
        } else {
            return this;
        }
    }

  /**
   * Writes version 1 with the moves and the creator's colour flag. A missing end becomes
   * JSONObject.NULL, and a missing winner or offer becomes an empty string. Any exception is
   * rethrown unchecked through sneakyThrow.
   */
  public final JSONObject toJson() {
       try {
        JSONObject json = new JSONObject();

           JSONArray movesArray = new JSONArray(this.moves);

           JSONObject result =
                   json.put("v", 1)
                   .put("hamleler", movesArray)

                   .put("kuranBeyaz", this.whiteFirst);

           Object endJson;


           if (this.end != null) {
              Color winner = this.end.winner;

              endJson = new JSONObject()
                      .put("kazanan", winner != null && winner.label != null ? winner.label : "")

                      .put("neden", this.end.reason.label);

              if (endJson == null) {
                 endJson = JSONObject.NULL;
              }
           } else {
              endJson = JSONObject.NULL;
           }

           result = result.put("bitis", endJson);

           String offerLabel;
           Color offer = this.offer;

           if (offer != null && offer.label != null) {
              offerLabel = offer.label;
           } else {
              offerLabel = "";
           }

           result = result.put("teklif", offerLabel).put("oyunNo", this.gameNo)
                   .put("puanKuran", this.whitePoints)
                   .put("puanKatilan", this.blackPoints);

           d2.i_2.d(result, "put(...)");

           return result;
       } catch (Throwable thrown) {
           throw sneakyThrow(thrown);
       }
        }

    public final Party getOwner(Color k) {
        d2.i_2.e(k, "r");

        boolean isWhite = k == Color.BEYAZ;

        // A colour belongs to the creator when its whiteness equals whiteFirst. Example:
        // whiteFirst false makes SIYAH the creator's colour.
        return isWhite == this.whiteFirst ? Party.KURAN : Party.KATILAN;
    }

    public final int getPoints(Party k) {
        d2.i_2.e(k, "k");

        return k == Party.KURAN ? this.whitePoints : this.blackPoints;
    }

    public final Color getColorOf(Party k) {
        d2.i_2.e(k, "k");

        boolean isCreator = k == Party.KURAN;

        // Inverse of getOwner: the creator gets BEYAZ exactly when whiteFirst is true.
        return isCreator == this.whiteFirst ?
                Color.BEYAZ :
                Color.SIYAH;
    }

  public String toString() {
          return "Durum(hamleler=" + this.moves +
                  ", kuranBeyaz=" + this.whiteFirst +
                  ", bitis=" + this.end +
                  ", teklif=" + this.offer +
                  ", oyunNo=" + this.gameNo +
                  ", puanKuran=" + this.whitePoints +
                  ", puanKatilan=" + this.blackPoints + ")";
       }

       public int hashCode() {
         // Hashes the same fields equals compares, in the same order with multiplier 31; a null
         // end or offer adds 0.
         int result = this.moves.hashCode();

         result = (result * 31 + Boolean.hashCode(this.whiteFirst)) * 31;

          GameEnd end = this.end;

          result = (result + (end != null ? end.hashCode() : 0)) * 31;

          Color offer = this.offer;

          result = (result + (offer != null ? offer.hashCode() : 0)) * 31 + this.gameNo;

          result = result * 31 + this.whitePoints;

          result = result * 31 + this.blackPoints;

          return result;

       }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so any Throwable leaves unchanged, and the declared
        // RuntimeException return lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
 }
