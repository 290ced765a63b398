// Stand-in for kotlinx.coroutines.internal.ContextScope: a scope over a coroutine context.
package r2;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements m2.w_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    /** A scope that the coroutines library hands in, as this project's scope type; other values stay. */
    public static Object a(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof m2.w_2)) {
            return new e_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
