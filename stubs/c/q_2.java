// Stand-in for androidx.activity's edge-to-edge set-up (the base used below API 28).
package c;

import android.view.View;
import android.view.Window;

public class q_2 {

    /** Lays the content out behind both bars, colours them and picks dark or light bar icons. */
    public void b(H_2 statusBar, H_2 navigationBar, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        int flags = view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        flags = statusBarDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = navigationBarDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(flags);
        window.setStatusBarColor(statusBarDark ? statusBar.b : statusBar.a);
        window.setNavigationBarColor(navigationBarDark ? navigationBar.b : navigationBar.a);
    }

    /** Display cutouts have no layout mode before API 28. */
    public void a(Window window) {
    }
}
