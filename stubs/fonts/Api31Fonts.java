// Stand-in for androidx.compose.ui.text.font.AndroidFontResolverInterceptorApi31.
package fonts;

import android.content.Context;

public final class Api31Fonts {
    public static final Api31Fonts instance = new Api31Fonts();

    /** The configuration's fontWeightAdjustment, 0 when undefined. */
    public int weightAdjustment(Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == Integer.MAX_VALUE ? 0 : adjustment;
    }
}
