/*
 * Ties a game's view model to the screen's lifecycle (kind 0, added by EffectLambda): ON_START
 * starts its scope (polling, the computer's turn) and ON_STOP stops it. Other events are left
 * alone.
 */
package app.chess.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.chess.AppViewModel;

public final class ScopeObserver implements LifecycleEventObserver {
    public final int kind;
    public final AppViewModel viewModel;

    public ScopeObserver(int kind, AppViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (EnumSwitchMaps.lifecycleEventMap[event.ordinal()]) {
            case 1:
                this.viewModel.startScope();
                break;
            case 2:
                this.viewModel.stopScope();
                break;
        }
    }
}
