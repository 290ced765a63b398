/*
 * Reserves one int per ColorChoice constant, sized from values() when the class loads.
 */
package app.chess.ui;

/** {@link ColorChoice} üzerindeki switch'ler için sıra tablosu. */
public abstract class ModeSwitchMaps {
    public static final int[] gameModeSwitchMap = new int[ColorChoice.values().length];
}
