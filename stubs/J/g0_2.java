// Stand-in for androidx.compose.runtime.MutableIntState: g reads, h writes the int value.
package J;

public interface g0_2 {
    int g();

    void h(int value);
}
