// Stand-in for androidx.work's JobScheduler helpers: b is the scheduler in WorkManager's own namespace (API 34).
package A1;

import android.app.job.JobScheduler;
import android.content.Context;

public final class a_2 {

    public static JobScheduler b(Context context) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        return scheduler.forNamespace("androidx.work.systemjobscheduler");
    }
}
