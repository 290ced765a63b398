/*
 * Supplies six fixed pieces of menu content as two-argument callbacks, one shared instance per
 * index: two vector icons built on first use and cached in static fields, and four literal text
 * labels. Each call to j casts its arguments to a composer and an int flag word. It then either
 * takes the early composer_.L() path or emits its piece, and always returns kotlin.Unit.INSTANCE.
 * ComposableCache wraps each instance in an R.a_2 with a fixed int key, so the rest of the UI
 * receives these singletons rather than new objects.
 */
package app.chess;

import G.X_2;
import G.k2_2;

/**
 * The index fixed at construction picks the branch in j; indices 0 to 4 each have their own case,
 * and 5 or any other value falls into the default branch.
 */
public final class MenuItemContent implements c2.e_2 {
    public static final MenuItemContent extensionIcon = new MenuItemContent(0);
    public static final MenuItemContent opponentNameText = new MenuItemContent(1);
    public static final MenuItemContent playText = new MenuItemContent(2);
    public static final MenuItemContent settingsIcon = new MenuItemContent(3);
    public static final MenuItemContent settingsText = new MenuItemContent(4);
    /**
     * Index 5 reaches the default branch, so this instance renders the text "Adın", the same as
     * any index outside 0 to 4.
     */
    public static final MenuItemContent adminText = new MenuItemContent(5);
    public MenuItemContent(int i) {
        this.index = i;
    }

    public final int index;

    @Override
    public Object j(Object composer, Object flags) {
        // Every branch begins with the same guard: when the low two bits of flags equal 2 and
        // composer_.x() returns true, only composer_.L() runs and nothing is built. For example,
        // flags 6 gives 6 & 3 = 2 and consults x(), while flags 7 gives 3 and always draws.
        switch (index) {
            case 0: {
                J.p_2 composer_ = (J.p_2) composer;
                int flags_ = ((Number) flags).intValue();
                if ((flags_ & 0x3) == 0x2 && composer_.x()) {
                    composer_.L();
                } else {
                    // build the icon once and cache it
                    i0.e_2 icon = w1.F_2.b;
                    // The icon lives in the static field w1.F_2.b, so only a call that finds it
                    // null pays for the path construction; every call after that reuses the same
                    // object.
                    if (icon == null) {
                        i0.d_2 builder = new i0.d_2("Filled.Extension", false);
                        int fillType = i0.y_2.a;
                        c0.T_2 fill = new c0.T_2(c0.v_2.b);
                        // The coordinate calls that follow form one sequence ending in path.a();
                        // only after that sequence is path.d handed to the builder together with
                        // the fill.
                        B1.n_2 path = new B1.n_2(2);
                        path.h(20.5F, 11.0F);
                        path.d(19.0F);
                        path.k(7.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.e(-4.0F);
                        path.k(3.5F);
                        path.b(13.0F, 2.12F, 11.88F, 1.0F, 10.5F, 1.0F);
                        path.i(8.0F, 2.12F, 8.0F, 3.5F);
                        path.k(5.0F);
                        path.d(4.0F);
                        path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.l(3.8F);
                        path.d(3.5F);
                        path.c(1.49F, 0.0F, 2.7F, 1.21F, 2.7F, 2.7F);
                        path.j(-1.21F, 2.7F, -2.7F, 2.7F);
                        path.d(2.0F);
                        path.k(20.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(3.8F);
                        path.l(-1.5F);
                        path.c(0.0F, -1.49F, 1.21F, -2.7F, 2.7F, -2.7F);
                        path.c(1.49F, 0.0F, 2.7F, 1.21F, 2.7F, 2.7F);
                        path.k(22.0F);
                        path.d(17.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(-4.0F);
                        path.e(1.5F);
                        path.c(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                        path.i(21.88F, 11.0F, 20.5F, 11.0F);
                        path.a();
                        i0.d_2.a(builder, path.d, fill);
                        icon = builder.b();
                        // Storing the built icon before drawing means a second call skips straight
                        // to X_2.a with the cached instance.
                        w1.F_2.b = icon;
                    }
                    // The same X_2.a call is used whether the icon was just built or taken from
                    // the cache, so both icon branches draw identically.
                    X_2.a(icon, null, null, 0L, composer_, 48, 12);
                }
                break;
            }
            case 1: {
                J.p_2 composer_ = (J.p_2) composer;
                int flags_ = ((Number) flags).intValue();
                if ((flags_ & 0x3) == 0x2 && composer_.x()) {
                    composer_.L();
                } else {
                    // Only the label string varies between the text branches; the long tail of
                    // null, 0L, 0 and false arguments and the trailing 6, 0, 131070 are identical
                    // in cases 1, 2, 4 and default.
                    k2_2.b("Rakibin bu adı görür", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer_,
                            6, 0, 131070);
                }
                break;
            }
            case 2: {
                J.p_2 composer_ = (J.p_2) composer;
                int flags_ = ((Number) flags).intValue();
                if ((flags_ & 0x3) == 0x2 && composer_.x()) {
                    composer_.L();
                } else {
                    k2_2.b("Oyna", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer_,
                            6, 0, 131070);
                }
                break;
            }
            case 3: {
                J.p_2 composer_ = (J.p_2) composer;
                int flags_ = ((Number) flags).intValue();
                if ((flags_ & 0x3) == 0x2 && composer_.x()) {
                    composer_.L();
                } else {
                    // build the icon once and cache it
                    i0.e_2 icon = a.a_2.d;
                    // Same build-once pattern as case 0, but cached in a.a_2.d under the builder
                    // name "Filled.Settings".
                    if (icon == null) {
                        i0.d_2 builder = new i0.d_2("Filled.Settings", false);
                        int fillType = i0.y_2.a;
                        c0.T_2 fill = new c0.T_2(c0.v_2.b);
                        B1.n_2 path = new B1.n_2(2);
                        // This path has two subpaths, each ended by path.a(). The first starts at
                        // (19.14, 12.94), and its last coordinate call names that same point; the
                        // second starts at (12, 15.6). Both go into path.d before it reaches the
                        // builder.
                        path.h(19.14F, 12.94F);
                        path.c(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.c(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.g(2.03F, -1.58F);
                        path.c(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.g(-1.92F, -3.32F);
                        path.c(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.g(-2.39F, 0.96F);
                        path.c(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.f(14.4F, 2.81F);
                        path.c(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.e(-3.84F);
                        path.c(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.f(9.25F, 5.35F);
                        path.b(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.f(5.24F, 5.33F);
                        path.c(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.f(2.74F, 8.87F);
                        path.b(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.g(2.03F, 1.58F);
                        path.b(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.j(0.02F, 0.64F, 0.07F, 0.94F);
                        path.g(-2.03F, 1.58F);
                        path.c(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.g(1.92F, 3.32F);
                        path.c(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.g(2.39F, -0.96F);
                        path.c(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.g(0.36F, 2.54F);
                        path.c(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.e(3.84F);
                        path.c(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.g(0.36F, -2.54F);
                        path.c(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.g(2.39F, 0.96F);
                        path.c(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.g(1.92F, -3.32F);
                        path.c(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.f(19.14F, 12.94F);
                        path.a();
                        path.h(12.0F, 15.6F);
                        path.c(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.j(1.62F, -3.6F, 3.6F, -3.6F);
                        path.j(3.6F, 1.62F, 3.6F, 3.6F);
                        path.i(13.98F, 15.6F, 12.0F, 15.6F);
                        path.a();
                        i0.d_2.a(builder, path.d, fill);
                        icon = builder.b();
                        a.a_2.d = icon;
                    }
                    X_2.a(icon, null, null, 0L, composer_, 48, 12);
                }
                break;
            }
                case 4: {
                J.p_2 composer_ = (J.p_2) composer;
                int flags_ = ((Number) flags).intValue();
                if ((flags_ & 0x3) == 0x2 && composer_.x()) {
                    composer_.L();
                } else {
                    k2_2.b("Ayarlar", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer_,
                            6, 0, 131070);
                }
                break;
            }
                // Reached by index 5 and by any index not matched above, so an out-of-range index
                // renders "Adın" instead of failing.
                default: {
                J.p_2 composer_ = (J.p_2) composer;
                int flags_ = ((Number) flags).intValue();
                if ((flags_ & 0x3) == 0x2 && composer_.x()) {
                    composer_.L();
                } else {
                    k2_2.b("Adın", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer_,
                            6, 0, 131070);
                }
                break;
            }
        }
        // Every branch, including the guarded early exit, ends at this single return, so callers
        // always get kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }


}
