// Stand-in for androidx.compose.ui.ComposedModifier: an element that V.a_2.d turns into the modifier its
// factory makes with the composer.
package androidx.compose.ui;

public final class ComposedModifier implements V.o_2 {
    public final c2.f_2 factory;

    public ComposedModifier(c2.f_2 factory) {
        this.factory = factory;
    }
}
