// Stand-in for androidx.work.impl.utils.EnqueueRunnable's log tag.
package G1;

public final class b_2 {

    public static final String a = "WM-EnqueueRunnable";
}
