// Stand-in for kotlin.coroutines.Continuation. a(...) wraps a continuation that the coroutines library
// hands in, so the code's casts to this type hold.
package T1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static d_2 a(Object continuation) {
        if (continuation == null || continuation instanceof d_2) return (d_2) continuation;
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
