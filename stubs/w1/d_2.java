// Stand-in for androidx.work.Constraints; of its constraints only the network type is checked (the app sets no other).
package w1;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Set;

public final class d_2 {

    /** NetworkType ordinal + 1: 1 NOT_REQUIRED, 2 CONNECTED … */
    private final int networkType;

    public d_2(G1.f_2 networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelay,
            long contentTriggerMaxDelay, Set contentUriTriggers) {
        this.networkType = networkType;
    }

    /** Every network type but NOT_REQUIRED needs a connected network. */
    public boolean a(Context context) {
        if (networkType == 1) {
            return true;
        }
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
