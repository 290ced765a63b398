// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: T launches the contract through the
// activity, which hands the result back here for the callback.
package d;

import android.content.Intent;
import android.content.pm.PackageManager;

public final class i_2 {

    private final c.n_2 activity;
    private final g.b_2 contract;
    /** The callback of the launcher's latest composition. */
    public c2.c_2 callback;

    public i_2(c.n_2 activity, g.b_2 contract, c2.c_2 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        activity.launchers.add(this);
    }

    public void T(Object input) {
        Object result = contract.a(activity, activity.launchers.indexOf(this), input);
        if (result != null) {
            callback.k(result);
        }
    }

    /** An activity result for this launcher. */
    public void b(int resultCode, Intent data) {
        callback.k(contract.b(resultCode, data));
    }

    /** A permission result for this launcher. */
    public void c(int[] grantResults) {
        callback.k(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }
}
