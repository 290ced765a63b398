/*
 * Starts the app update from a stored Context, guarded by the static UpdateManager.updateChecked
 * flag. j builds a fresh instance through b, bound to its second argument, then runs f on it with
 * kotlin.Unit.INSTANCE and returns kotlin.Unit.INSTANCE.
 */
package app.update;

import android.content.Context;

public final class InitAppContinuation extends V1.i_2 implements c2.e_2 {
    public final Context context;

    public InitAppContinuation(Context context, T1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final T1.d_2 b(T1.d_2 continuation, Object obj) {
        return new InitAppContinuation(context, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Each j call makes its own instance, so only the context carries over between runs.
        InitAppContinuation continuation = (InitAppContinuation) b((T1.d_2) obj2, obj);
        continuation.f(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object f(Object obj) {
        l0.c_2.X(obj);
        UpdateManager updateManager = UpdateManager.INSTANCE;
        Context context = this.context;
        // checkForUpdate runs only once per process
        if (!UpdateManager.updateChecked) {
            // The flag is set before checkForUpdate is called, so a later run of f reads true and
            // skips the call. Nothing in this class resets it.
            UpdateManager.updateChecked = true;
            UpdateManager.checkForUpdate(context, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
