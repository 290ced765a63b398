// Stand-in for androidx.compose.ui.CombinedModifier: outer then inner.
package androidx.compose.ui;

/**
 * No structural equals, unlike Compose.
 */
public final class CombinedModifier implements V.o_2 {
    public final V.o_2 outer;
    public final V.o_2 inner;

    public CombinedModifier(V.o_2 outer, V.o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
