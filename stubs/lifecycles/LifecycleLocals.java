// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner, which the ComposeView (u0.i0_2) provides from
// its view tree's lifecycle owner (androidx.lifecycle.J_2.b).
package lifecycles;

public final class LifecycleLocals {

    public static final J.Q0 owner = new J.Q0(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
