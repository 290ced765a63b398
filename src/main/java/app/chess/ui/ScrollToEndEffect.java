/*
 * The move strip's launched effect: f runs timerJob, which scrolls the strip to its end, so the
 * newest move stays in view.
 */
package app.chess.ui;

public final class ScrollToEndEffect extends V1.i_2 implements c2.e_2 {
    public final o.t0_2 scrollState;
    public int label;

    public ScrollToEndEffect(o.t0_2 scrollState, T1.d_2 continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
    }

    @Override
    public final T1.d_2 b(T1.d_2 continuation, Object obj) {
        return new ScrollToEndEffect(scrollState, continuation);
    }

    @Override
    public final Object f(Object obj) {
        l0.c_2.X(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = TimerJobKt.timerJob(scrollState, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ScrollToEndEffect) b((T1.d_2) obj2, obj)).f(kotlin.Unit.INSTANCE);
    }
}
