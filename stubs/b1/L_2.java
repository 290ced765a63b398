// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (the SDK 26+ variant); the flags work
// the same way on every SDK here (x1.t_2).
package b1;

import android.view.Window;

public final class L_2 extends x1.t_2 {
    public L_2(Window window) {
        super(window);
    }
}
