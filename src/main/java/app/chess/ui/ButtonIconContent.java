/*
 * Draws one button through G.c0_2.h with onClick as its action. The variant only picks the
 * content: 0 uses MenuLambdas.cancelLambda, 1 cancelLambda2, 2 cancelLambda3, and every
 * other value cancelLambda4.
 */
package app.chess.ui;

public final class ButtonIconContent implements c2.e_2 {
    public final c2.a_2 onClick;
    public final int variant;

    public ButtonIconContent(c2.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                // Only the low two bits of the second argument matter. When they equal 2, as with
                // 6, and composer.x() returns true, only composer.L() runs; 0, 1 or 3 in those
                // bits always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    R.a_2 content = MenuLambdas.cancelLambda;
                    // onClick is passed straight through without caching, so every render gives
                    // the button the same handler the constructor received.
                    G.c0_2.h(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    R.a_2 content = MenuLambdas.cancelLambda2;
                    G.c0_2.h(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    R.a_2 content = MenuLambdas.cancelLambda3;
                    G.c0_2.h(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            // The default branch covers 3 and every value outside 0 to 2, so an unexpected variant
            // still draws a button with the extra content instead of failing.
            default: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    R.a_2 content = MenuLambdas.cancelLambda4;
                    G.c0_2.h(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
