/*
 * Looks up a BoardPattern by key. It walks BoardPattern.entries in order and returns the first
 * entry whose key matches name, or BoardPattern.DEFAULT when no entry matches.
 */
package app.chess.ui;

import kotlin.enums.EnumEntries;

public final class PieceLookup {
    public static BoardPattern findPiece(String name) {
        Object obj;
        EnumEntries entries = BoardPattern.entries;
        Q1.b_2 it = new Q1.b_2(0, entries);
        while (true) {
            // Resetting obj on every pass means a loop that runs out of entries leaves it null,
            // which selects the default below.
            obj = null;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (d2.i_2.a(((BoardPattern) next).id, name)) {
                obj = next;
                break;
            }
        }
        BoardPattern pattern = (BoardPattern) obj;
        // Unknown keys fall back to the default pattern.
        return pattern == null ? BoardPattern.DEFAULT : pattern;
    }
}
