// Stand-in for the DisposableEffect body of lifecycle-runtime-compose's LifecycleResumeEffectImpl (kind 6 of
// an R8 lambda group): on each resume it runs the effects, on pause and on dispose their result.
package widgets;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import lifecycles.LifecyclePauseOrDisposeEffectResult;
import lifecycles.StartStopScope;

/**
 * Adds a lifecycle observer that keeps the effects' result on each resume and runs it on pause;
 * disposal removes the observer and runs any pending result once more. The kind argument is
 * ignored.
 */
public final class LifecycleEffectLambda implements c2.c_2 {
    private final LifecycleOwner owner;
    private final StartStopScope scope;
    private final c2.c_2 effects;
    private LifecyclePauseOrDisposeEffectResult result;

    public LifecycleEffectLambda(LifecycleOwner owner, StartStopScope scope, c2.c_2 effects, int kind) {
        this.owner = owner;
        this.scope = scope;
        this.effects = effects;
    }

    @Override
    public Object k(Object disposableEffectScope) {
        Lifecycle lifecycle = owner.getLifecycle();
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                result = (LifecyclePauseOrDisposeEffectResult) effects.k(scope);
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                pause();
            }
        };
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> {
            lifecycle.removeObserver(observer);
            pause();
        };
    }

    private void pause() {
        if (result != null) result.runPauseOrOnDisposeEffect();
        result = null;
    }
}
