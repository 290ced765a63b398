/*
 * The coroutine AdSubmitHandler launches for a code that is not stored yet: it runs joinRoomJob
 * with the name, the code and the states the join dialog follows. b makes a fresh copy bound to
 * a new continuation; f starts the job on its first run and finishes when the job resumes it.
 */
package app.chess.ui;

import J.c0_2;

import android.content.Context;

public final class JoinGameJob extends V1.i_2 implements c2.e_2 {
    public final Context context;
    public final String ad;
    public final String code;
    public final c2.c_2 onJoined;
    public final c0_2 pendingCode;
    public final d.i_2 launcher;
    public final c0_2 error;
    public final c0_2 busy;
    public int label;

    public JoinGameJob(Context context, String ad, String code, c2.c_2 onJoined, c0_2 pendingCode,
            d.i_2 launcher, c0_2 error, c0_2 busy, T1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.ad = ad;
        this.code = code;
        this.onJoined = onJoined;
        this.pendingCode = pendingCode;
        this.launcher = launcher;
        this.error = error;
        this.busy = busy;
    }

    @Override
    public final T1.d_2 b(T1.d_2 continuation, Object obj) {
        return new JoinGameJob(context, ad, code, onJoined, pendingCode, launcher, error, busy, continuation);
    }

    @Override
    public final Object f(Object obj) {
        l0.c_2.X(obj);
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        Object result = JoinRoomJobKt.joinRoomJob(context, ad, code, (kotlin.jvm.functions.Function1) onJoined,
                pendingCode, launcher, error, busy, this);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((JoinGameJob) b((T1.d_2) obj2, obj)).f(kotlin.Unit.INSTANCE);
    }
}
