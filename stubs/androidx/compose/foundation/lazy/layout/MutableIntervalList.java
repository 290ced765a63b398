// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: a(size, interval) adds size items
// that the interval describes.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

public final class MutableIntervalList {
    public final ArrayList<Integer> sizes = new ArrayList<>();
    public final ArrayList<F1.m_2> intervals = new ArrayList<>();

    public void a(int size, F1.m_2 interval) {
        sizes.add(size);
        intervals.add(interval);
    }
}
