// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: remembers the scope of
// rememberCoroutineScope and cancels it when it leaves the composition.
package J;

import androidx.compose.runtime.RememberObserver;

public final class y_2 implements RememberObserver {
    public final r2.e_2 d;

    public y_2(r2.e_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
