/*
 * Dialog slots built from three values, chosen by kind. Kind 2 is the computer dialog's "Başla"
 * button: it starts the game with the chosen level and colour. Kind 3 is the new online game
 * dialog's body: the name field (at most 24 characters), the colour choice, and the error of the
 * last attempt if there is one. Kind 4 is the promotion dialog's body: queen, rook, bishop and knight
 * in the mover's colours; a tap hands the piece code to the pick callback.
 */
package game;

import J.c0_2;

import app.chess.PreferenceAction;
import app.chess.StateUpdater;
import app.chess.ui.ActionRunner;
import app.chess.ui.BoardPattern;
import app.chess.ui.ChessComposables;
import app.chess.ui.ColorChoice;
import app.chess.ui.MenuLambdas;
import app.components.Components;
import app.widgets.Results;

public final class TripleContent implements c2.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 2:
                G.c0_2.b(new ActionRunner((c2.e_2) first, (c0_2) second, (c0_2) third, 0), null, false, null, null,
                        null, null, null, null, MenuLambdas.startLambda, composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            case 4:
                BoardPattern theme = (BoardPattern) second;
                long fill = third == chess.Color.BEYAZ ? theme.whiteFill : theme.blackFill;
                Components.startNode(s.P_2.a(new s.g_2(8), V.b_2.m, composer, 6), V.l_2.a, composer);
                for (int code = 5; code >= 2; code--) {
                    // PreferenceAction kind 1 hands the code to the pick callback.
                    G.k2_2.b(ChessComposables.pieceSymbol(code), androidx.compose.foundation.a_2.d(V.l_2.a, false,
                            null, null, new PreferenceAction(first, 1, code), 7), fill, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((G.q2_2) composer.k(G.r2_2.a)).f, composer, 0, 0,
                            65530);
                }
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            default:
                c0_2 name = (c0_2) second;
                c0_2 color = (c0_2) third;
                Components.startNode(s.q_2.a(new s.g_2(14), V.b_2.o, composer, 6), V.l_2.a, composer);
                ChessComposables.textButton((String) name.getValue(), new StateUpdater(name, 1), null, composer, 0, 4);
                Results.OptionSelector(ColorChoice.options(), color.getValue(), null, new StateUpdater(color, 3),
                        composer, 0);
                composer.Q(-1871449315);
                if (first != null) {
                    G.k2_2.b((String) first, null, ((G.C_2) composer.k(G.E.a)).w, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.p(false);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
