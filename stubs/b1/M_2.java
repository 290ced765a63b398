// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (the SDK 30+ variant); the flags work
// the same way on every SDK here (x1.t_2).
package b1;

import android.view.Window;

public final class M_2 extends x1.t_2 {
    public M_2(Window window) {
        super(window);
    }
}
