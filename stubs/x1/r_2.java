// Stand-in for androidx.work.impl.WorkManagerImpl: the application's WorkManager. Its configuration is a
// handler on the main looper, whose clock times the work.
package x1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.work.impl.WorkDatabase;

import java.util.Collections;
import java.util.List;

public final class r_2 {

    private static r_2 instance;

    public final Context e;
    public final Handler f;
    public final WorkDatabase g = new WorkDatabase();
    public final List<j_2> i;

    private r_2(Context application) {
        e = application;
        f = new Handler(Looper.getMainLooper());
        i = Collections.singletonList(new j_2(application));
    }

    /** One WorkManager for each application. */
    public static synchronized r_2 S(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.e != application) {
            instance = new r_2(application);
        }
        return instance;
    }
}
