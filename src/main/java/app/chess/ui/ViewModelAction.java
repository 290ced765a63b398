/*
 * The game screen's buttons, by index, each calling the view model: 0 rematch (the next game with
 * the colours swapped), 1 offer a draw, 2 and 6 undo, 3 flip the board, 4 decline and 5 accept the
 * opponent's draw offer, 7 ask for a hint, 8 cancel the promotion choice.
 */
package app.chess.ui;

import app.chess.AppViewModel;
import app.chess.GameAction;
import app.chess.PreferenceCallback;

import kotlin.jvm.functions.Function1;

public final class ViewModelAction implements c2.a_2 {
    public final AppViewModel viewModel;
    public final int index;

    public ViewModelAction(AppViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object a() {
        AppViewModel viewModel = this.viewModel;
        switch (this.index) {
            case 0:
                viewModel.dispatch((Function1) new PreferenceCallback(1));
                break;
            case 1:
                viewModel.dispatch(new GameAction(1, viewModel.getEffectiveTheme()));
                break;
            case 3:
                viewModel.getInvertColors().setValue(!(Boolean) viewModel.getInvertColors().getValue());
                break;
            case 4:
                viewModel.dispatch(new GameAction(2, viewModel.getEffectiveTheme()));
                break;
            case 5:
                viewModel.dispatch(new GameAction(3, viewModel.getEffectiveTheme()));
                break;
            case 7:
                viewModel.requestHint();
                break;
            case 8:
                viewModel.getPendingChoices().setValue(null);
                break;
            default:
                viewModel.cancelJob();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
