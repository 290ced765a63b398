// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: read with J.p_2.k, given a value with
// a(value) and J.d_2.a; where none is provided, the default factory's value.
package J;

import java.util.AbstractMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class Q0 {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public Q0(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value): the pair that J.d_2.a puts in force for its content. */
    public Map.Entry<Q0, Object> a(Object value) {
        return new AbstractMap.SimpleImmutableEntry<>(this, value);
    }

    Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }
}
