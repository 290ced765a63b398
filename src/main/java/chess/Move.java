/*
 * Immutable move made of origin square, target square and promotion code. It gives its UCI form,
 * and equality and hashing over all three fields so it can be looked up in legal-move collections.
 */
package chess;

import f2.BoardUtil;

/**
 * Tek bir hamle. from/to kare indeksleridir (0-63, a1=0); promotion terfi
 * edilen taşın kodudur (0 = terfi yok).
 */
public final class Move {

    public final int from;

    public final int to;

    public final int promotion;

    public Move(int from, int to, int promotion) {
        this.from = from;
        this.to = to;
        this.promotion = promotion;
    }

    public final String toUci() {
        String fromSquare = BoardUtil.squareName(this.from);

        String squares = fromSquare;

        String toSquare = BoardUtil.squareName(this.to);

        squares = squares + toSquare;

        String promo;

        // Code 4 maps to r, 2 to n and 3 to b, and 0 adds nothing; every other code, including 5,
        // maps to q.
        switch (this.promotion) {
            case 4:
                promo = "r";

                break;
            case 2:
                promo = "n";

                break;
            case 3:
                promo = "b";

                break;
            case 0:
                promo = "";

                break;
            default:
                promo = "q";

        }

        return squares + promo;
    }

    public String toString() {
        return "Hamle(nereden=" + this.from +
                ", nereye=" + this.to +
                ", terfi=" + this.promotion + ")";
    }

    public int hashCode() {
        // Example: from 12, to 28, promotion 0 gives (12 * 31 + 28) * 31 = 12400.
        int result = Integer.hashCode(this.from) * 31;

        result = (result + this.to) * 31;

        result = result + this.promotion;

        return result;
    }

    public boolean equals(Object other) {
        // All three fields must match, so the same squares with different promotion codes are
        // different moves; this matters to the legalMoves().contains checks in GameState.
        if (this != other) {
            if (other instanceof Move) {
                Move that = (Move) other;

                if (this.from == that.from) {
                    if (this.to == that.to) {
                        return this.promotion == that.promotion;
                    }
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
}
