// Stand-in for androidx.work.impl.utils.NetworkRequestCompat: no network request beyond the network type.
package G1;

import android.net.NetworkRequest;

public final class f_2 {

    public f_2(NetworkRequest request) {
    }
}
