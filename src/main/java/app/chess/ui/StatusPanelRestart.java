/*
 * Replays ChessComposables.statusPanel with the same view model and resign callback when its
 * scope recomposes. index only tells apart the four layouts that store one (0 play, 1 finished,
 * 2 waiting, 3 draw offer).
 */
package app.chess.ui;

import app.chess.AppViewModel;

public final class StatusPanelRestart implements c2.e_2 {
    public final AppViewModel viewModel;
    public final c2.a_2 onResign;
    public final int changed;
    public final int index;

    public StatusPanelRestart(AppViewModel viewModel, c2.a_2 onResign, int changed, int index) {
        this.viewModel = viewModel;
        this.onResign = onResign;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ChessComposables.statusPanel(this.viewModel, this.onResign, (J.p_2) obj, J.d_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
