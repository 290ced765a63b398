// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: a is the main dispatcher.
package r2;

public final class n_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
