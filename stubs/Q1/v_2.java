// Stand-in for kotlin.collections.EmptyMap.
package Q1;

import java.util.Map;

public final class v_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();
}
