/*
 * The board's square callbacks, taking an Integer: index 0 is a tap on a square (select a piece or
 * play to a marked square), index 1 the piece code picked in the promotion dialog, which plays the
 * waiting move that promotes to it.
 */
package app.chess.ui;

import app.chess.AppViewModel;
import app.chess.MoveAction;

import chess.Color;
import chess.Move;

import java.util.List;

public final class SquareAction implements c2.c_2 {
    public final AppViewModel viewModel;
    public final int index;

    public SquareAction(AppViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object k(Object obj) {
        int value = (Integer) obj;
        AppViewModel viewModel = this.viewModel;
        if (this.index == 0) {
            viewModel.selectGroup(value);
            return kotlin.Unit.INSTANCE;
        }
        List choices = (List) viewModel.getPendingChoices().getValue();
        if (choices != null) {
            for (Object choice : choices) {
                Move move = (Move) choice;
                if (move.promotion == value) {
                    Color color = viewModel.getEffectiveTheme();
                    viewModel.clearSelection();
                    viewModel.vibrate(15L);
                    viewModel.dispatch(new MoveAction(color, move, 0));
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
