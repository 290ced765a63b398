// Stand-in for kotlinx.coroutines' CoroutineScope(context) and launch, handing on to them.
package m2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 {
    public static r2.e_2 a(CoroutineContext context) {
        return new r2.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** launch(context, start, block) with the defaults that mask leaves out (1 context, 2 start). */
    public static Job s(w_2 scope, CoroutineContext context, int start, c2.e_2 block, int mask) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start],
                block);
    }
}
