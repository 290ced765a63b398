// Stand-in for kotlin.collections.EmptySet.
package Q1;

import java.util.Set;

public final class w_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();
}
