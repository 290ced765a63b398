// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (an R8-merged class, kind 14): f is the
// view it works on. The app builds one and drops it, as the insets controller would.
package b1;

import android.view.View;

public final class g_2 {
    public View f;

    public g_2(int kind, View view) {
        f = view;
    }
}
