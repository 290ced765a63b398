/*
 * Performs one of two actions chosen by kind when a() is called, and returns Unit in both cases.
 */
package app.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

public final class SettingsOpener implements c2.a_2 {
    public final int kind;
    public final Context context;

    public SettingsOpener(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (kind) {
            // Kind 0 starts an update check through UpdateManager and passes true as the second
            // argument.
            case 0:
                UpdateManager updateManager = UpdateManager.INSTANCE;
                UpdateManager.checkForUpdate(context, true);
                return unit;
            // Any kind other than 0 opens the system page that allows installs from unknown
            // sources for this app's package. The new-task flag is required when the context is
            // not an Activity.
            default:
                // 268435456 = FLAG_ACTIVITY_NEW_TASK
                Intent startActivity = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())).addFlags(268435456);
                context.startActivity(startActivity);
                return unit;
        }
    }

}
