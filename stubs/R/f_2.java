// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: b is rememberComposableLambda, one
// lambda object per place that takes the caller's newest block on every pass.
package R;

public final class f_2 {
    public static a_2 b(int key, Object block, J.p_2 composer) {
        Object slot = composer.G();
        if (slot == J.l_2.a) {
            slot = new a_2(key, block, true);
            composer.a0(slot);
        }
        ((a_2) slot).block = block;
        return (a_2) slot;
    }
}
