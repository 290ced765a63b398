// Stand-in for an R8-merged class of androidx.compose.ui modifier functions: b is Modifier.then and
// Modifier.composed, d is materializeModifier.
package V;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifier;

public final class a_2 {
    public static o_2 b(o_2 modifier, o_2 other) {
        if (other == l_2.a) return modifier;
        return modifier == l_2.a ? other : new CombinedModifier(modifier, other);
    }

    public static o_2 b(o_2 modifier, c2.f_2 factory) {
        return b(modifier, new ComposedModifier(factory));
    }

    /** The modifier with each composed element replaced by what its factory makes here. */
    public static o_2 d(J.p_2 composer, o_2 modifier) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier chain = (CombinedModifier) modifier;
            return b(d(composer, chain.outer), d(composer, chain.inner));
        }
        if (modifier instanceof ComposedModifier) {
            return d(composer, (o_2) ((ComposedModifier) modifier).factory.h(l_2.a, composer, 0));
        }
        return modifier;
    }
}
