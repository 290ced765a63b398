// Stand-in for kotlin.Lazy, handing on to kotlin.LazyKt.lazy (synchronized).
package P1;

public final class m_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public m_2(c2.a_2 initializer) {
        lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
