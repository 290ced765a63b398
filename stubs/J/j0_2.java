// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl, the one state class: a read during
// composition is noted, and a write of a value the policy finds different recomposes what read it.
package J;

public final class j0_2<T> implements c0_2<T>, g0_2 {
    private final W_2 policy;
    private volatile T value;

    public j0_2(T value, W_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        p_2.readState(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!policy.a(this.value, value)) {
            this.value = value;
            p_2.stateChanged(this);
        }
    }

    @Override
    public int g() {
        return (Integer) getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void h(int value) {
        setValue((T) Integer.valueOf(value));
    }
}
