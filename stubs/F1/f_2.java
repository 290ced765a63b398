// Stand-in for an R8-merged class of library helpers: kotlin.io.CloseableKt.closeFinally.
package F1;

import java.io.Closeable;

public final class f_2 {
    public static void m(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
