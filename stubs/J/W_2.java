// Stand-in for the runtime's R8-merged marker class: i is structuralEqualityPolicy(), and Composer.Empty
// (J.l_2.a) is an instance of it too.
package J;

import java.util.Objects;

public final class W_2 {
    public static final W_2 i = new W_2();

    /** SnapshotMutationPolicy.equivalent: a write of an equal value changes nothing. */
    boolean a(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
