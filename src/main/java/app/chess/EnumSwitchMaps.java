/*
 * One int slot per Phase constant, sized from Phase.values() at class load.
 */
package app.chess;

import chess.Phase;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$chess$Phase = new int[Phase.values().length];
}
