// Stand-in for kotlin.collections.CollectionsKt, handing on to it.
package Q1;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static Object d0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object f0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with the default arguments that mask leaves out (bits 1, 2, 4, 8, 16 … as Kotlin numbers them). */
    public static String i0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, c2.c_2 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    public static Object j0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object k0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List l0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static Set s0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
