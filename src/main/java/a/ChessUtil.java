/*
 * Reads a move in UCI form and, as the library part of this R8-merged class,
 * kotlin.comparisons.compareValues.
 */
package a;

import chess.Move;
import f2.BoardUtil;

public final class ChessUtil {

    /** "e2e4" gives Move(12, 28, 0) and "e7e8q" promotes with code 5 (n 2, b 3, r 4, q 5); null for other text. */
    public static Move parseUci(String uci) {
        if (uci.length() != 4 && uci.length() != 5) {
            return null;
        }
        int from = BoardUtil.parseSquare(uci.substring(0, 2));
        int to = BoardUtil.parseSquare(uci.substring(2, 4));
        int promotion = uci.length() == 5 ? "nbrq".indexOf(uci.charAt(4)) + 2 : 0;
        return from < 0 || to < 0 || promotion == 1 ? null : new Move(from, to, promotion);
    }

    public static int compareValues(int first, int second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
