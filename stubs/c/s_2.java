// Stand-in for androidx.activity's edge-to-edge set-up for API 29: the scrims replace the system's contrast scrims.
package c;

import android.view.View;
import android.view.Window;

public class s_2 extends r_2 {

    @Override
    public void b(H_2 statusBar, H_2 navigationBar, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        super.b(statusBar, navigationBar, window, view, statusBarDark, navigationBarDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
