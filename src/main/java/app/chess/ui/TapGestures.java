/*
 * The board's tap gesture block for pointerInput: b binds a copy to the pointer scope it runs in,
 * and f runs collectJob there, which maps each tap to a square for the current tap callback.
 */
package app.chess.ui;

import J.c0_2;

public final class TapGestures extends V1.i_2 implements c2.e_2 {
    public final c0_2 orientation;
    public final c0_2 onSquareTap;
    public Object scope;
    public int label;

    public TapGestures(c0_2 orientation, c0_2 onSquareTap, T1.d_2 continuation) {
        super(2, continuation);
        this.orientation = orientation;
        this.onSquareTap = onSquareTap;
    }

    @Override
    public final T1.d_2 b(T1.d_2 continuation, Object obj) {
        TapGestures gestures = new TapGestures(orientation, onSquareTap, continuation);
        gestures.scope = obj;
        return gestures;
    }

    @Override
    public final Object f(Object obj) {
        l0.c_2.X(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = CollectJobKt.collectJob((n0.C_2) this.scope, orientation, onSquareTap, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((TapGestures) b((T1.d_2) obj2, obj)).f(kotlin.Unit.INSTANCE);
    }
}
