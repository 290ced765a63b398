// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (the SDK 35+ variant); the flags work
// the same way on every SDK here (x1.t_2).
package b1;

import android.view.Window;

public final class N_2 extends x1.t_2 {
    public N_2(Window window) {
        super(window);
    }
}
