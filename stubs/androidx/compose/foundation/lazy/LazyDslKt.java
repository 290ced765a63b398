// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn, a node that composes every item its
// content adds (nothing is laid out, so all count as shown), each in a group under its key where it has one.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    public static void LazyColumn(V.o_2 modifier, Function1 content, J.p_2 composer, int changed) {
        t.f_2 scope = new t.f_2();
        content.invoke(scope);
        LayoutNode.start(composer, modifier);
        t.c_2 itemScope = new t.c_2();
        int position = 0;
        for (int n = 0; n < scope.a.intervals.size(); n++) {
            F1.m_2 interval = scope.a.intervals.get(n);
            for (int index = 0; index < scope.a.sizes.get(n); index++, position++) {
                Object key = interval.key == null ? null : interval.key.invoke(index);
                composer.Q(key == null ? position : key.hashCode());
                interval.item.invoke(itemScope, index, composer, 0);
                composer.p(false);
            }
        }
        LayoutNode.end(composer);
    }
}
