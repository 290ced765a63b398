// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that calls its
// block inside a restart group under its key, as content with 0, 1 or 2 parameters before the composer.
package R;

public final class a_2 implements c2.e_2, c2.f_2, c2.g_2 {
    private final int key;
    Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object j(Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        c.S(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.r();
        return result;
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        c.S(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
        c.r();
        return result;
    }

    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        c.S(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        c.r();
        return result;
    }
}
