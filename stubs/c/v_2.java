// Stand-in for androidx.activity.OnBackPressedCallback: a system back handler that c.n_2 asks while it is enabled.
package c;

public abstract class v_2 {

    /** Whether this callback takes system back. */
    public boolean a;
    /** Told when a changes; the stand-in's dispatcher reads a at each back press and sets none. */
    public d2.g_2 c;

    public v_2(boolean enabled) {
        a = enabled;
    }

    /** Handles one system back press. */
    public abstract void b();
}
