// Stand-in for androidx.work.impl.WorkContinuationImpl: work to enqueue under a unique name and policy.
package x1;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class o_2 {

    public final r_2 a;
    public final String name;
    /** ExistingWorkPolicy ordinal + 1: 1 REPLACE, 2 KEEP … */
    public final int policy;
    public final List<w1.E> work;
    public final ArrayList<String> e = new ArrayList<>();

    public o_2(r_2 workManager, String name, int policy, List<w1.E> work) {
        a = workManager;
        this.name = name;
        this.policy = policy;
        this.work = work;
        for (w1.E request : work) {
            e.add(request.spec.id);
        }
    }

    /** enqueue: runs the enqueue step, which R8 merged into the app's BackgroundTask (kind 5). */
    public void h() {
        new app.chess.BackgroundTask(5, this).a();
    }

    /** The ids of the work this continuation waits for: none, as no continuation here has parents. */
    public static HashSet<String> i(o_2 continuation) {
        return new HashSet<>();
    }
}
