// Stand-in for androidx.compose.foundation.layout.RowScope: a is weight(1f, fill), a plain mark.
package s;

public interface S_2 {
    V.o_2 a(V.o_2 modifier, boolean fill);
}
