// Stand-in for androidx.core.app.NotificationManagerCompat: hands on to the system NotificationManager.
package T0;

import android.app.NotificationManager;
import android.content.Context;

public final class e_2 {

    public final NotificationManager b;

    public e_2(Context context) {
        b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
