// Stand-in for an R8 lambda of androidx.compose.foundation.layout: the composed-modifier factory of a
// window-insets padding (kinds 3, 1), a plain mark that keeps the modifier as it is.
package s;

public final class c0_2 implements c2.f_2 {
    public c0_2(int kind, int variant) {
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
