/*
 * Levels of the computer player. number is what the settings, the records and the scorecards keep;
 * label is the name the screens show. A higher number searches deeper and longer (Catalog.findMove).
 */
package chess;

import java.util.List;

public enum Difficulty {
    KOLAY(1, "Kolay"),
    ORTA(2, "Orta"),
    ZOR(3, "Zor");

    public static final List<Difficulty> entries = List.of(values());

    public final int number;

    public final String label;

    Difficulty(int number, String label) {
        this.number = number;
        this.label = label;
    }
}
