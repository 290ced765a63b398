/*
 * Holds one int slot for each declared Color constant.
 */
package app.chess;

import chess.Color;

/** Color üzerinden yapılan switch için tablo. */
public abstract class KindSwitchMap {
    public static final int[] $SwitchMap$chess$Color = new int[Color.values().length];
}
