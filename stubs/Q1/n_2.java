// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg).
package Q1;

import java.util.List;

public final class n_2 {
    public static List U(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
