// Stand-in for androidx.compose.runtime.State.
package J;

public interface P0_2<T> {
    T getValue();
}
