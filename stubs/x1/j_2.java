// Stand-in for androidx.work.impl.Schedulers and the one scheduler it hands work to, which runs each work's
// worker at the end of every interval on the configuration handler's clock while the work is stored and its
// constraints hold.
package x1;

import android.content.Context;
import android.os.Handler;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class j_2 {

    private final Context context;

    public j_2(Context context) {
        this.context = context;
    }

    /** Hands each work that no scheduler has yet to every scheduler. */
    public static void b(Handler configuration, WorkDatabase database, List<j_2> schedulers) {
        for (F1.o_2 spec : database.specs) {
            if (!spec.scheduled) {
                spec.scheduled = true;
                for (j_2 scheduler : schedulers) {
                    scheduler.a(configuration, database, spec);
                }
            }
        }
    }

    private void a(Handler handler, WorkDatabase database, F1.o_2 spec) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!database.specs.contains(spec)) {
                    return;
                }
                if (spec.j.a(context)) {
                    try {
                        ((CoroutineWorker) Class.forName(spec.workerClassName)
                                .getConstructor(Context.class, WorkerParameters.class)
                                .newInstance(context, new WorkerParameters())).startWork();
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Could not create worker " + spec.workerClassName, e);
                    }
                }
                handler.postDelayed(this, spec.h);
            }
        }, spec.h);
    }
}
