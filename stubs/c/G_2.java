// Stand-in for androidx.activity.SystemBarStyle's default dark-mode test: night mode of the given Resources.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class G_2 implements c2.c_2 {

    public static final G_2 f = new G_2();

    @Override
    public Object k(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
