/*
 * Wraps saving one game record as a resumable coroutine step: j casts its arguments, b builds a
 * fresh step bound to the given continuation, and f passes the stored context and record to
 * GameStore.recordGame, then returns the unit value.
 */
package app.chess;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

public final class ContextSuspendAction extends V1.i_2 implements c2.e_2 {
    public final Context appContext;
    public final GameRecord invite;

    public ContextSuspendAction(GameRecord gameRecord, T1.d_2 continuation, Context context) {
        super(2, continuation);
        this.appContext = context;
        this.invite = gameRecord;
    }

    @Override
    public final T1.d_2 b(T1.d_2 continuation, Object obj) {
        return new ContextSuspendAction(this.invite, continuation, this.appContext);
    }

    @Override
    public final Object f(Object obj) {
        l0.c_2.X(obj);
        T.s_2 list = GameStore.games;
        GameRecord gameRecord = this.invite;
        Context context = this.appContext;
        GameStore.recordGame(context, gameRecord);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((ContextSuspendAction) b((T1.d_2) obj2, scope)).f(kotlin.Unit.INSTANCE);
    }
}
