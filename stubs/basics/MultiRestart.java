// Stand-in for the restart lambdas of lifecycle-runtime-compose that R8 merged: kind 4 composes
// LifecycleResumeEffect again (AppUtilsKt.bindScreenState), kind 5 LifecycleResumeEffectImpl (bindLifecycleEffect).
package basics;

import androidx.lifecycle.LifecycleOwner;
import app.util.AppUtilsKt;

public final class MultiRestart implements c2.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public MultiRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        int flags = J.d_2.T(changed | 1);
        if (kind == 4) {
            AppUtilsKt.bindScreenState((app.update.UpdateState) first, (LifecycleOwner) second, (c2.c_2) third,
                    (J.p_2) composer, flags);
        } else {
            AppUtilsKt.bindLifecycleEffect((LifecycleOwner) first, (lifecycles.StartStopScope) second, (c2.c_2) third,
                    (J.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
