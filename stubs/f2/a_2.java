// Stand-in for an R8-merged class of library helpers: kotlin.coroutines (context plus) and
// kotlin.sequences (iterator over a windowed block).
package f2;

import java.util.Iterator;
import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    public static CoroutineContext A(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static Iterator t(Q1.B_2 block) {
        return block.windows();
    }
}
