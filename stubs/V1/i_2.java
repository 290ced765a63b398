// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: b is create, f is invokeSuspend, j is invoke.
// The continuation that the coroutines library hands in is wrapped in this project's continuation
// type first.
package V1;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements T1.d_2 {
    public i_2(int arity, T1.d_2 completion) {
        super(arity, completion);
    }

    public abstract T1.d_2 b(T1.d_2 completion, Object value);

    public abstract Object f(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return f(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) b(T1.d_2.a(completion), value);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) b(T1.d_2.a(completion), null);
    }

    public Object invoke(Object value, Object completion) {
        return ((c2.e_2) this).j(value, T1.d_2.a(completion));
    }

    public Object invoke(Object completion) {
        return ((c2.c_2) this).k(T1.d_2.a(completion));
    }
}
