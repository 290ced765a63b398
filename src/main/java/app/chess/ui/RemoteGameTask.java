/*
 * The coroutine ActiveGameLauncher starts for each online game when the home screen opens: it
 * runs fetchAndSaveJob for the record. b makes a fresh copy bound to a new continuation; f starts
 * the job on its first run and finishes when the job resumes it.
 */
package app.chess.ui;

import android.content.Context;

import app.chess.GameRecord;

public final class RemoteGameTask extends V1.i_2 implements c2.e_2 {
    public final GameRecord record;
    public final Context context;
    public int label;

    public RemoteGameTask(GameRecord record, T1.d_2 continuation, Context context) {
        super(2, continuation);
        this.record = record;
        this.context = context;
    }

    @Override
    public final T1.d_2 b(T1.d_2 continuation, Object obj) {
        return new RemoteGameTask(record, continuation, context);
    }

    @Override
    public final Object f(Object obj) {
        l0.c_2.X(obj);
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        Object result = FetchAndSaveJobKt.fetchAndSaveJob(record, context, this);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((RemoteGameTask) b((T1.d_2) obj2, obj)).f(kotlin.Unit.INSTANCE);
    }
}
