/*
 * Dialog contents, chosen by kind. Kind 0 is the body of the "Bilgisayara karşı" dialog: the level,
 * then the colour the player takes, each an option selector over the holder it writes.
 */
package widgets;

import J.c0_2;

import app.chess.StateUpdater;
import app.chess.ui.ColorChoice;
import app.components.Components;
import app.widgets.Results;

import chess.Difficulty;

import java.util.ArrayList;

public final class DialogBody implements c2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DialogBody(c0_2 level, c0_2 colorChoice) {
        this.kind = 0;
        this.first = level;
        this.second = colorChoice;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return P1.p_2.a;
        }
        c0_2 level = (c0_2) first;
        c0_2 colorChoice = (c0_2) second;
        ArrayList levels = new ArrayList();
        for (Difficulty difficulty : Difficulty.entries) {
            levels.add(new P1.i_2(difficulty, difficulty.label));
        }
        Components.startNode(s.q_2.a(new s.g_2(10), V.b_2.o, composer, 6), V.l_2.a, composer);
        G.k2_2.b("Seviye", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131070);
        Results.OptionSelector(levels, level.getValue(), null, new StateUpdater(level, 2), composer, 0);
        G.k2_2.b("Renk", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131070);
        Results.OptionSelector(ColorChoice.options(), colorChoice.getValue(), null, new StateUpdater(colorChoice, 3),
                composer, 0);
        composer.p(true);
        return P1.p_2.a;
    }
}
