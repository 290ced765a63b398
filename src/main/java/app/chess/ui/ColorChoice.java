/*
 * The side a player asks for when starting a game: white, black, or a draw of lots. The game
 * starters switch on the ordinal in this order; label is what the choosers show.
 */
package app.chess.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public enum ColorChoice {
    BEYAZ("Beyaz"),
    SIYAH("Siyah"),
    KURA("Kura");

    public final String label;

    ColorChoice(String label) {
        this.label = label;
    }

    /** The choices as (value, label) pairs, the form the app's option selector takes. */
    public static List options() {
        ArrayList pairs = new ArrayList();
        for (ColorChoice choice : values()) {
            pairs.add(new Pair(choice, choice.label));
        }
        return pairs;
    }
}
