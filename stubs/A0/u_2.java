// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a is setValue(receiver, value).
package A0;

public final class u_2 {
    private final String name;

    u_2(String name) {
        this.name = name;
    }

    public void a(i_2 receiver, Object value) {
        // Other keys are dropped, unlike Compose.
        if (this == r_2.A) receiver.node.checked = (Boolean) value;
    }

    @Override
    public String toString() {
        return name;
    }
}
