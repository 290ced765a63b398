// Stand-in for androidx.activity.SystemBarStyle (the auto style): a bar's light and dark scrim colours.
package c;

public final class H_2 {

    public final int a;
    public final int b;

    /** The caller works out the dark flag itself with detectDarkMode and hands it to q_2.b. */
    public H_2(int lightScrim, int darkScrim, c2.c_2 detectDarkMode) {
        a = lightScrim;
        b = darkScrim;
    }
}
