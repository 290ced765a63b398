// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler's statics: i its log tag, c the jobs
// of this app that JobScheduler has pending, b cancel one of them.
package A1;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public static final String i = "SystemJobScheduler";

    public static ArrayList<JobInfo> c(Context context, JobScheduler jobScheduler) {
        List<JobInfo> pending;
        try {
            pending = jobScheduler.getAllPendingJobs();
        } catch (Throwable e) {
            return null;
        }
        ArrayList<JobInfo> jobs = new ArrayList<>();
        for (JobInfo job : pending) {
            if (context.getPackageName().equals(job.getService().getPackageName())) jobs.add(job);
        }
        return jobs;
    }

    public static void b(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable e) {
            android.util.Log.e(i, "Exception while trying to cancel job (" + id + ")", e);
        }
    }
}
