/*
 * Sorts moves for the search in descending weight. The reference move always weighs 1000000,
 * captures are scored by victim and attacker value, and promotions to code 5 get 9000 more; the
 * two scores are added.
 */
package chess;

import java.util.Comparator;
import a.ChessUtil;

/**
 * Orders moves for the search, highest weight first: the reference move,
 * then captures by victim and attacker value (MVV/LVA), with a bonus for
 * promotions to code 5.
 */
public final class MoveOrderComparator implements Comparator {


  public final Move referenceMove;

    public final Board position;

    public MoveOrderComparator(Move referenceMove, Board position) {
        this.referenceMove = referenceMove;
        this.position = position;
    }

    /**
     * The arguments are compared in swapped order, o2's weight first, so heavier moves sort
     * earlier in an ascending sort.
     */
    public final int compare(Object o1, Object o2) {
        Move movement = (Move) o2;

        int movementWeight =
                d2.i_2.a(movement, this.referenceMove)
                        ? 1000000
                  : weightOfMargin(movement) + margin(movement);

        Move movement2 = (Move) o1;

        return ChessUtil.compareValues(movementWeight,
                  d2.i_2.a(movement2, this.referenceMove)
                        ? 1000000
                        : weightOfMargin(movement2) + margin(movement2));
    }

    private final int weightOfMargin(Move movement) {
        // Board entries are signed piece codes, so abs drops the side before the values are looked
        // up.
        int piece = this.position.board[movement.to];

        int abs = Math.abs(piece);

        // a capture onto an empty square (en passant) counts as taking a pawn
        if (abs == 0) {
            boolean istw = this.position.isCapture(movement);

            if (istw) {
                abs = 1;
            }
        }

        // A capture weighs 10 * victim value - attacker value + 10000, so a cheaper attacker
        // taking the same victim ranks higher. Example: victim value V and attacker value A give
        // 10V - A + 10000; a quiet move gives 0.
        return abs != 0
                ? 10 * Catalog.pieceValues[abs] -
                        Catalog.pieceValues[Math.abs(this.position.board[movement.from])] + 10000
                : 0;
    }

    private final int margin(Move movement) {
        return 9000 *
                (movement.promotion == 5 ? 1 : 0);
    }
}
