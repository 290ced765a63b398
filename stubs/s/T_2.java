// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (a_3).
package s;

public final class T_2 implements S_2 {
    public static final T_2 a_3 = new T_2();

    @Override
    public V.o_2 a(V.o_2 modifier, boolean fill) {
        // Returns the modifier unchanged; Compose's weight appends a weight element to it.
        return modifier;
    }
}
