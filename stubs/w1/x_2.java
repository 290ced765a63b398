// Stand-in for androidx.work.Logger: warnings go to android.util.Log.
package w1;

import android.util.Log;

public final class x_2 {

    private static final x_2 logger = new x_2();

    public static x_2 d() {
        return logger;
    }

    public void g(String tag, String message) {
        Log.w(tag, message);
    }
}
