/*
 * Receives the download's progress (a Float from 0 to 1, on the IO thread) and shows it through the
 * downloading state.
 */
package app.update;

public final class ProgressCallback implements c2.c_2 {
    public final Release release;

    public ProgressCallback(Release release) {
        this.release = release;
    }

    @Override
    public final Object k(Object progress) {
        UpdateManager.setState(new DownloadingState(this.release, (Float) progress));
        return kotlin.Unit.INSTANCE;
    }
}
