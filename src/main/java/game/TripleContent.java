/*
 * Dialog slots built from three values, chosen by kind. Kind 2 is the computer dialog's "Başla"
 * button: it starts the game with the chosen level and colour. Kind 3 is the new online game
 * dialog's body: the name field (at most 24 characters), the colour choice, and the error of the
 * last attempt if there is one.
 */
package game;

import J.c0_2;

import app.chess.StateUpdater;
import app.chess.ui.ActionRunner;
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
            return P1.p_2.a;
        }
        switch (kind) {
            case 2:
                G.c0_2.b(new ActionRunner((c2.e_2) first, (c0_2) second, (c0_2) third, 0), null, false, null, null,
                        null, null, null, null, MenuLambdas.startLambda, composer, 805306368, 510);
                return P1.p_2.a;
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
                return P1.p_2.a;
        }
    }
}
