/*
 * Content of the game screen's card under the move list (index 4): the status panel, whose "Terk
 * et" opens the resign dialog through showMenu, and below it the last connection or send error of
 * an online game, which nothing else shows.
 */
package widgets;

import J.c0_2;

import app.chess.AppViewModel;
import app.chess.FlagSetterAction;
import app.chess.ui.ChessComposables;

public final class IndexedCardContent implements c2.f_2 {
    public final AppViewModel viewModel;
    public final int index;
    public final c0_2 showMenu;

    public IndexedCardContent(AppViewModel viewModel, int index, c0_2 showMenu) {
        this.viewModel = viewModel;
        this.index = index;
        this.showMenu = showMenu;
    }

    @Override
    public final Object h(Object scope, Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        composer.Q(-1216093624);
        Object cachedResign = composer.G();
        if (cachedResign == J.l_2.a) {
            cachedResign = new FlagSetterAction(this.showMenu, 13);
            composer.a0(cachedResign);
        }
        composer.p(false);
        ChessComposables.statusPanel(this.viewModel, (c2.a_2) cachedResign, composer, 0);
        String error = (String) this.viewModel.getErrorMessage().getValue();
        composer.Q(-1216090104);
        if (error != null) {
            ChessComposables.bodyText(error, composer, 0);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
