// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope: the receiver of a
// LifecycleResumeEffect's effects, a lifecycle owner for the lifecycle the effect follows.
package lifecycles;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class StartStopScope implements LifecycleOwner {

    private final Lifecycle lifecycle;

    public StartStopScope(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
