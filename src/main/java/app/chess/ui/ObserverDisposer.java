/*
 * What the game screen's lifecycle effect returns (kind 0): when the screen leaves, or its view
 * model or lifecycle owner changes, the observer comes off the lifecycle and the view model's
 * scope stops.
 */
package app.chess.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

import app.chess.AppViewModel;

public final class ObserverDisposer implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final ScopeObserver observer;
    public final AppViewModel viewModel;
    public final int kind;

    public ObserverDisposer(LifecycleOwner owner, ScopeObserver observer, AppViewModel viewModel, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        this.owner.getLifecycle().removeObserver(this.observer);
        this.viewModel.stopScope();
    }
}
