/*
 * Holds the state of one AppViewModel.fetchWithRetry call between resumptions: f stores the
 * resumed value, sets the sign bit of state and re-enters fetchWithRetry with this same object.
 */
package app.chess;

import kotlinx.coroutines.CoroutineScope;


/** AppViewModel.fetchWithRetry çağrısının devam durumu. */
public final class SuspendStep extends V1.c_2 {
    public final AppViewModel repository;
    public CoroutineScope session;
    public AppViewModel cached;
    public long savedCount;
    public int state;
    public Object result;

    public SuspendStep(AppViewModel repository, V1.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object f(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.fetchWithRetry(this.session, this);
    }
}
