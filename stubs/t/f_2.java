// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope a lazy list's
// content fills: a holds its intervals; static a is item(content) with no key.
package t;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class f_2 {
    public final MutableIntervalList a = new MutableIntervalList();

    public static void a(f_2 scope, R.a_2 content) {
        scope.a.a(1, new F1.m_2(null, k_2.g, (c2.g_2) (itemScope, index, composer, changed) ->
                content.h(itemScope, composer, changed)));
    }
}
