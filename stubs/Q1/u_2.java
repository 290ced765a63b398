// Stand-in for kotlin.collections.EmptyList.
package Q1;

import java.util.List;

public final class u_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
