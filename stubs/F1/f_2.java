// Stand-in for an R8-merged class of library helpers: kotlin.io.CloseableKt.closeFinally.
package F1;

import java.io.Closeable;

public final class f_2 {
    /** Caches the Icons.Filled.TouchApp vector. */
    public static i0.e_2 d;

    public static void m(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
