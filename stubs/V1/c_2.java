// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: f is invokeSuspend.
package V1;

import kotlin.coroutines.Continuation;

/**
 * Routes invokeSuspend to the subclass's f.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements T1.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object f(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return f(result);
    }
}
