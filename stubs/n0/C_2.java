// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl, the scope a
// pointerInput block runs in. The gesture detectors register their callbacks here (q.b1_2.d, w1.F_2.p)
// and the driver's tap and drag call them. z is the size, width in the high 32 bits: 800 × 800.
package n0;

import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public final class C_2 {
    public long z = 800L << 32 | 800L;
    /** detectTapGestures' onTap. */
    public Function1 onTap;
    /** detectDragGestures' detector. */
    public q.B_2 drag;
    private Object key;
    private Function2 block;
    private Job job;

    /** Runs block on the main dispatcher, again only when the key or the block is new. */
    public void start(Object key, Function2 block) {
        if (job != null && Objects.equals(key, this.key) && block == this.block) return;
        cancel();
        this.key = key;
        this.block = block;
        job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> block.invoke(this, continuation));
    }

    public void cancel() {
        if (job != null) job.cancel(null);
        job = null;
        onTap = null;
        drag = null;
    }

    /** A press and release at (x, y) in the node's pixels. */
    public void tap(float x, float y) {
        if (onTap != null) onTap.invoke(new b0.c_2(s_2.offset(x, y)));
    }

    /** A press at (x1, y1), a move to (x2, y2) and a release there. */
    public void drag(float x1, float y1, float x2, float y2) {
        if (drag != null) drag.play(new s_2(s_2.offset(x1, y1)), new s_2(s_2.offset(x2, y2)), s_2.offset(x2 - x1, y2 - y1));
    }
}
