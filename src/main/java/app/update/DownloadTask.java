/*
 * The download that UpdateManager.download launches on its main scope: ApkDownloader runs on the IO
 * dispatcher, then the APK goes to install. A failure shows its message with the release kept, so
 * the download can be retried.
 */
package app.update;

import android.content.Context;

import java.io.File;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class DownloadTask extends V1.i_2 implements c2.e_2 {
    public final Context context;
    public final Release release;
    private int label;

    public DownloadTask(Context context, Release release, T1.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.release = release;
    }

    @Override
    public final T1.d_2 b(T1.d_2 completion, Object value) {
        return new DownloadTask(this.context, this.release, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((DownloadTask) b((T1.d_2) completion, scope)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object f(Object result) {
        try {
            if (this.label == 0) {
                this.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(),
                        new ApkDownloader(this.context, this.release, new ProgressCallback(this.release), null), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
            } else {
                l0.c_2.X(result);
            }
            UpdateManager.install(this.context, this.release, (File) result);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            UpdateManager.setState(new FailedState(e.getMessage() != null ? e.getMessage() : e.toString(), this.release));
        }
        return kotlin.Unit.INSTANCE;
    }
}
