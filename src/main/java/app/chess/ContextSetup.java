/*
 * Coroutine body that loads saved games: j makes a fresh instance through b with the given
 * continuation, then runs f. f calls l0.c_2.X on its argument and then GameStore.loadFromPrefs
 * with the stored Context.
 */
package app.chess;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

public final class ContextSetup extends V1.i_2 implements c2.e_2 {
    public final Context context;

    @Override
    public final T1.d_2 b(T1.d_2 continuation, Object obj) {
        return new ContextSetup(this.context, continuation);
    }

    @Override
    public final Object f(Object obj) {
        l0.c_2.X(obj);
        T.s_2 list = GameStore.games;
        GameStore.loadFromPrefs(this.context);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The scope is only passed as b's second argument, which b ignores; the context carries
        // over to the new instance.
        ContextSetup coroutine = (ContextSetup) this.b((T1.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.f(unit);
        return unit;
    }

    public ContextSetup(Context c, T1.d_2 continuation) {
        super(2, continuation);
        this.context = c;
    }
}
