/*
 * The check that UpdateManager.checkForUpdate launches on its main scope: UpdateChecker runs on the
 * IO dispatcher, and a newer release is offered. Only a manual check reports the rest: no newer
 * release closes its checking state, a failure shows its message. An automatic check stays silent.
 */
package app.update;

import android.content.Context;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class CheckForUpdateTask extends V1.i_2 implements c2.e_2 {
    public final boolean manual;
    public final Context context;
    private int label;

    public CheckForUpdateTask(boolean manual, Context context, T1.d_2 completion) {
        super(2, completion);
        this.manual = manual;
        this.context = context;
    }

    @Override
    public final T1.d_2 b(T1.d_2 completion, Object value) {
        return new CheckForUpdateTask(this.manual, this.context, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((CheckForUpdateTask) b((T1.d_2) completion, scope)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object f(Object result) {
        try {
            if (this.label == 0) {
                this.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new UpdateChecker(2, null), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
            } else {
                l0.c_2.X(result);
            }
            if (result != null) {
                UpdateManager.setState(new VersionState((Release) result));
            } else if (this.manual) {
                UpdateManager.setState(IdleState.INSTANCE);
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            if (this.manual) {
                UpdateManager.setState(new FailedState(e.getMessage() != null ? e.getMessage() : e.toString(), null));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
