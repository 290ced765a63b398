// Stand-in for androidx.compose.ui.Modifier: an element, or a chain of them (CombinedModifier).
package V;

public interface o_2 {
    /** then */
    default o_2 g(o_2 other) {
        return a_2.b(this, other);
    }
}
