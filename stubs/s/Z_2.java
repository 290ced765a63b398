// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: v holds one per view, k is the
// insets the app pads by. Nothing is laid out, so the insets are only a mark.
package s;

import java.util.WeakHashMap;

public final class Z_2 {
    public static final WeakHashMap v = new WeakHashMap();
    public final Object k = new Object();
}
