/*
 * The board's drop callback (from, to or null). The drag's start already selected the piece on
 * from through the tap callback, so a drop on one of its marked squares plays that move as a tap
 * there would; a drop anywhere else leaves the selection as it is.
 */
package app.chess.ui;

import app.chess.AppViewModel;

import java.util.Map;

public final class DragMoveAction implements c2.e_2 {
    public final AppViewModel viewModel;

    public DragMoveAction(AppViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object from, Object to) {
        if (to != null && ((Map) this.viewModel.getGroupedItems().getValue()).containsKey(to)) {
            this.viewModel.selectGroup((Integer) to);
        }
        return kotlin.Unit.INSTANCE;
    }
}
