/*
 * Builds integer tables that map enum constants to small case numbers, so a switch can branch on a
 * fixed number rather than on the ordinal itself. The static initializer runs once, when the class
 * is first used. Each entry is written inside its own try block, so a NoSuchFieldError for one
 * constant leaves only that slot at zero while the other slots are still filled.
 */
package app.chess.ui;

import androidx.lifecycle.Lifecycle;

public abstract class EnumSwitchMaps {

    /**
     * Indexed by Lifecycle.Event ordinal: ON_START maps to 1, ON_STOP maps to 2, and every other
     * event reads 0.
     */
    public static final int[] lifecycleEventMap;

    static {
        int[] lifecycle = new int[Lifecycle.Event.values().length];
        try {
            lifecycle[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            lifecycle[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        // The field is assigned only after both entries are written, so code that reads
        // lifecycleEventMap always sees both entries set.
        lifecycleEventMap = lifecycle;

        // This table is filled in but never stored.
        int[] endReason = new int[chess.EndReason.values().length];
        try {
            endReason[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            chess.Catalog companion = chess.EndReason.companion;
            endReason[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            chess.Catalog companion = chess.EndReason.companion;
            endReason[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            chess.Catalog companion = chess.EndReason.companion;
            endReason[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            chess.Catalog companion = chess.EndReason.companion;
            endReason[4] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            chess.Catalog companion = chess.EndReason.companion;
            endReason[5] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            chess.Catalog companion = chess.EndReason.companion;
            endReason[6] = 7;
        } catch (NoSuchFieldError ignored) {}
    }
}
