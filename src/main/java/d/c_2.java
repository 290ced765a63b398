/*
 * Wraps one of three no-argument actions chosen by e, each of which returns Unit.INSTANCE. Kind 0 copies f
 * into an e_2's a field and calls its c callback if one is set, and kind 1 runs a stored action
 * only when f is true. Any other kind passes the negation of f to a c2.c_2, so f=true sends false.
 * The two-argument constructor always builds kind 1.
 */
package d;

import kotlin.Unit;

import c.v_2;

import d2.j_2;

public final class c_2 extends j_2 implements c2.a_2 {

    public final int e;

    public final Object g;

    public final boolean f;

    public c_2(int kind, Object target, boolean enabled) {
        super(0);
        e = kind;
        g = target;
        f = enabled;
    }

    public c_2(boolean enabled, c2.a_2 action) {
        super(0);
        e = 1;
        f = enabled;
        g = action;
    }

    @Override
    public final Object a() {
        // e selects which captured body runs
        switch (e) {
            case 0:
                {
                    // For kind 0, g must be a d.e_2, or this cast throws.
                    v_2 callback = (e_2) g;
                    callback.a = f;
                    d2.g_2 onEnabledChanged = callback.c;
                    if (onEnabledChanged != null) {
                        ((c2.a_2) onEnabledChanged).a();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                if (f) {
                    ((c2.a_2) g).a();
                }
                return Unit.INSTANCE;
            default:
                {
                    Boolean negated = !f;
                    ((c2.c_2) g).k(negated);
                    return Unit.INSTANCE;
                }
        }
    }
}
