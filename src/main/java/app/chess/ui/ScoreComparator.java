/*
 * Orders Difficulty values by their level field, compared through a.a_2.w.
 */
package app.chess.ui;

import chess.Difficulty;

import java.util.Comparator;

public final class ScoreComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return a.a_2.w(((Difficulty) obj).number, ((Difficulty) obj2).number);
    }
}
