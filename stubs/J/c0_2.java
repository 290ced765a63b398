// Stand-in for androidx.compose.runtime.MutableState.
package J;

/**
 * Lacks Compose's component1 and component2 destructuring.
 */
public interface c0_2<T> extends P0_2<T> {
    @Override
    T getValue();

    void setValue(T value);
}
