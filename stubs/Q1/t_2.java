// Stand-in for kotlin.collections.EmptyIterator.
package Q1;

import java.util.Collections;
import java.util.Iterator;

public final class t_2 {
    public static final Iterator d = Collections.emptyIterator();
}
