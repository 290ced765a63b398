// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: remembers the scope of
// rememberCoroutineScope and cancels it when it leaves the composition.
package J;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 implements RememberObserver {
    public final CoroutineScope d;

    public y_2(CoroutineScope scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(d, null);
    }
}
