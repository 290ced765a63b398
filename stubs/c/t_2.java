// Stand-in for androidx.activity's edge-to-edge set-up for API 30 and up: content under every cutout.
package c;

import android.view.Window;
import android.view.WindowManager;

public class t_2 extends s_2 {

    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
