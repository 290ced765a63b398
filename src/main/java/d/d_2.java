/*
 * Holds the arguments needed to run one of two composable calls again. j ignores its integer
 * argument and takes the composer; for e=0 it calls F_2.b with f, the stored action and g|1. For
 * any other e it calls M_2.f with the Z_2 holder, f and J.d_2.T(g|1). Each constructor fixes e: 1
 * for the Z_2 form and 0 for the action form.
 */
package d;

import C.Z_2;

import J.p_2;

import d2.j_2;

import w1.F_2;

import y.M_2;

public final class d_2 extends j_2 implements c2.e_2 {

    public final int e;

    public final Object h;

    public final boolean f;

    public final int g;

    public d_2(Z_2 holder, boolean flag, int changedFlags) {
        super(2);
        e = 1;
        h = holder;
        f = flag;
        g = changedFlags;
    }

    public d_2(boolean flag, c2.a_2 action, int changedFlags) {
        super(2);
        e = 0;
        f = flag;
        h = action;
        g = changedFlags;
    }

    @Override
    public final Object j(Object object, Object obj) {
        int kind = this.e;
        p_2 composer = (p_2) object;
        ((Number) obj).intValue();
        // Restarts the composable selected by e
        switch (kind) {
            case 0:
                {
                    // OR-ing with 1 always sets the lowest bit, so g=6 becomes 7.
                    int flags = g | 1;
                    F_2.b(f, (c2.a_2) h, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = J.d_2.T(g | 1);
                    M_2.f((Z_2) h, f, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
