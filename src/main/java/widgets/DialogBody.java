/*
 * Dialog contents, chosen by kind. Kind 0 is the body of the "Bilgisayara karşı" dialog: the level,
 * then the colour the player takes, each an option selector over the holder it writes. Kind 4 is the
 * resign confirmation's "Terk et" button, kind 5 its text.
 */
package widgets;

import J.c0_2;

import app.chess.AppViewModel;
import app.chess.GameRecord;
import app.chess.PreferenceAction;
import app.chess.StateUpdater;
import app.chess.ui.ChessComposables;
import app.chess.ui.ColorChoice;
import app.chess.ui.MenuButtonContent;
import app.components.Components;
import app.widgets.Results;

import chess.Difficulty;

import java.util.ArrayList;

import kotlin.Pair;

/**
 * The types of first and second depend on kind: two holders for kind 0, a GameRecord and the
 * AppViewModel for kind 5, and two objects handed on unchanged to PreferenceAction for kind 4.
 */
public final class DialogBody implements c2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind at 0, so the dialog body is built from just the level and colour holders.
     */
    public DialogBody(c0_2 level, c0_2 colorChoice) {
        this.kind = 0;
        this.first = level;
        this.second = colorChoice;
    }

    public DialogBody(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // The body stops after composer.L() and emits nothing only when the low two bits of the
        // second argument are exactly 2 and composer.x() returns true. For example, 6 & 3 is 2 and
        // may skip, while 7 & 3 is 3 and never does.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4) {
            // PreferenceAction's default kind closes the dialog and resigns for the acting colour.
            G.c0_2.b(new PreferenceAction(first, 7, second), null, false, null, null, null, null, null, null,
                    R.f_2.b(-1401537562, MenuButtonContent.leaveButtonLabel, composer), composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 5) {
            GameRecord record = (GameRecord) first;
            AppViewModel viewModel = (AppViewModel) second;
            // A local game names the losing player. Otherwise the computer wins the choice first,
            // then the opponent's name, with rakibin when that name is null; so an online game
            // with a null opponent reads "Oyunu kaybedersin; rakibin kazanır."
            String text = record.getIsLocal()
                    ? ChessComposables.playerName(viewModel, viewModel.getEffectiveTheme()) + " oyunu kaybeder."
                    : "Oyunu kaybedersin; " + (record.getIsComputer() ? "bilgisayar"
                            : record.opponent == null ? "rakibin" : record.opponent) + " kazan\u0131r.";
            G.k2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        c0_2 level = (c0_2) first;
        c0_2 colorChoice = (c0_2) second;
        // The options keep Difficulty.entries order, each paired with its label, so the selector
        // lists the levels in declaration order.
        ArrayList levels = new ArrayList();
        for (Difficulty difficulty : Difficulty.entries) {
            levels.add(new Pair(difficulty, difficulty.label));
        }
        Components.startNode(s.q_2.a(new s.g_2(10), V.b_2.o, composer, 6), V.l_2.a, composer);
        G.k2_2.b("Seviye", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131070);
        // The selector is handed the value read on this run, so the marked option follows whatever
        // the holder holds now.
        Results.OptionSelector(levels, level.getValue(), null, new StateUpdater(level, 2), composer, 0);
        G.k2_2.b("Renk", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131070);
        Results.OptionSelector(ColorChoice.options(), colorChoice.getValue(), null, new StateUpdater(colorChoice, 3),
                composer, 0);
        // Kinds 4 and 5 return before startNode, so only kind 0 reaches this call, which pairs
        // with the startNode above.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
