// Stand-in for activity-compose's default layout parameters of the content view that setContent adds.
package d;

import android.view.ViewGroup;

public final class f_2 {

    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
