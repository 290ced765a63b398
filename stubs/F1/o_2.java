// Stand-in for androidx.work.impl.model.WorkSpec: one periodic work as WorkManager keeps it.
package F1;

import java.util.UUID;

public final class o_2 {

    public static final String y = "WM-WorkSpec";

    public final String id = UUID.randomUUID().toString();
    public final String workerClassName;
    /** Interval and flex in milliseconds; a run falls at the end of each interval. */
    public long h;
    public long i;
    public w1.d_2 j;
    /** Set when the work is enqueued under a unique name. */
    public String uniqueName;
    /** Whether a scheduler already has this work. */
    public boolean scheduled;

    public o_2(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
