/*
 * The appearance settings of the "nn_tema" preferences, held where the composables read them:
 * the colour theme's key ("tema"), the background-pattern flag ("desen") and the light/dark mode
 * ("mod": 0 follows the phone, 1 light, 2 dark). MainActivity loads them once per process into
 * these holders; each setting writes its holder first, then its key through prefs.
 */
package app.update;

import android.content.SharedPreferences;

public abstract class ThemeUtils {
    /** The "nn_tema" preferences; null until MainActivity has loaded them. */
    public static SharedPreferences prefs;

    public static final J.j0_2 currentTheme = J.d_2.I("haki", J.W_2.i);

    public static final J.j0_2 showPattern = J.d_2.I(Boolean.TRUE, J.W_2.i);

    public static final J.j0_2 mode = J.d_2.H(0);

    public static boolean isPatternEnabled() {
        return (Boolean) showPattern.getValue();
    }
}
