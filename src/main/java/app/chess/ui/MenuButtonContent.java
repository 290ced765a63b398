/*
 * Supplies the bodies for menu buttons and one list heading, choosing the body by the index stored
 * in each shared static instance. invoke takes a receiver scope, the composer and the changed
 * flags. It checks that the receiver is non-null, skips when the composer allows it, and otherwise
 * draws a single Text. Most indexes draw a button label, several of them the same cancel text,
 * while index 4 draws a styled heading inside a LazyItemScope item. MenuLambdas wraps these instances,
 * giving each a fixed key.
 */
package app.chess.ui;


/**
 * Menü buton ve öğe içerikleri; {@link MenuLambdas} bunları sarmalar.
 */
public final class MenuButtonContent implements c2.f_2 {

    /**
     * Each constant fixes one index, so one class serves every body. Indexes 0, 2, 3, 6, 7, 9 and
     * 10 expect a text-button scope, 1, 5 and 8 expect a button scope, and 4 expects a lazy list
     * item scope.
     */
    public static final MenuButtonContent newGameButtonLabel =
            new MenuButtonContent(0);
    public static final MenuButtonContent startButtonLabel =
            new MenuButtonContent(1);
    public static final MenuButtonContent cancelButtonLabel =
            new MenuButtonContent(2);
    /**
     * Indexes 2, 3, 6, 7, 9 and 10 all draw the same cancel text but are separate instances.
     * MenuLambdas wraps 2, 3, 6 and 7 under distinct keys.
     */
    public static final MenuButtonContent cancelTextLabel =
            new MenuButtonContent(3);
    public static final MenuButtonContent gameListItem =
            new MenuButtonContent(4);
    public static final MenuButtonContent exitButtonLabel =
            new MenuButtonContent(5);
    public static final MenuButtonContent cancelLabel =
            new MenuButtonContent(6);
    public static final MenuButtonContent cancelLabel2 =
            new MenuButtonContent(7);
    public static final MenuButtonContent leaveButtonLabel =
            new MenuButtonContent(8);
    public static final MenuButtonContent cancelLabel3 =
            new MenuButtonContent(9);
    public static final MenuButtonContent cancelLabel4 =
            new MenuButtonContent(10);

    /**
     * Chosen at construction and never changed afterwards; it picks the branch in invoke.
     */
    public final int index;

    public MenuButtonContent(final int index) {
        this.index = index;
    }

    @Override
    public Object h(final Object p0, final Object p1, final Object p2) {
        // Indexes 0 to 9 have their own cases. Index 10 and any other value fall to default, which
        // draws the cancel text as a text-button body.
        switch (this.index) {
            case 0: {
                // Each branch casts the receiver, composer and flags itself, so an argument of the
                // wrong type for this index throws ClassCastException.
                final s.S_2 textButton = (s.S_2) p0;
                final J.p_2 p01 = (J.p_2) p1;
                final int p12 = ((Number) p2).intValue();
                // The receiver is null-checked by name even though the body never reads it.
                d2.i_2.e(textButton, "\u0024this\u0024TextButton");
                // Bits 0x11 are compared with 16. Flags 16 give 16 & 17 = 16, and the body is
                // skipped if the composer is skipping; flags 17 give 17, so the text is always
                // drawn.
                if ((p12 & 0x11) == 16 && p01.x()) {
                    p01.L();
                } else {
                    G.k2_2.b("Yeni oyun başlat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p01, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final s.S_2 button = (s.S_2) p0;
                final J.p_2 p02 = (J.p_2) p1;
                final int p13 = ((Number) p2).intValue();
                d2.i_2.e(button, "\u0024this\u0024Button");
                // Same skip rule as case 0, applied here to a plain button scope.
                if ((p13 & 0x11) == 16 && p02.x()) {
                    p02.L();
                } else {
                    G.k2_2.b("Başla", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p02, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final s.S_2 textButton2 = (s.S_2) p0;
                final J.p_2 p03 = (J.p_2) p1;
                final int p14 = ((Number) p2).intValue();
                d2.i_2.e(textButton2, "\u0024this\u0024TextButton");
                if ((p14 & 0x11) == 16 && p03.x()) {
                    p03.L();
                } else {
                    G.k2_2.b("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p03, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final s.S_2 textButton3 = (s.S_2) p0;
                final J.p_2 p04 = (J.p_2) p1;
                final int p15 = ((Number) p2).intValue();
                d2.i_2.e(textButton3, "\u0024this\u0024TextButton");
                if ((p15 & 0x11) == 16 && p04.x()) {
                    p04.L();
                } else {
                    G.k2_2.b("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p04, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Unlike every other case, the receiver here is a LazyItemScope.
                final t.c_2 item = (t.c_2) p0;
                final J.p_2 p05 = (J.p_2) p1;
                final int p16 = ((Number) p2).intValue();
                d2.i_2.e(item, "\u0024this\u0024item");
                if ((p16 & 0x11) == 16 && p05.x()) {
                    p05.L();
                } else {
                    // The style comes from LocalTypography and the color from LocalColorScheme, both read
                    // through the composer when drawing. The heading therefore follows whatever
                    // values the surrounding composition provides.
                    final C0.K_2 style = ((G.q2_2) p05.k(G.r2_2.a)).h;
                    final long e = ((G.C_2) p05.k(G.E.a)).a;
                    // This is the only body that passes a modifier, built by a_2.l from
                    // Modifier (V.l_2.a), and it passes 54 instead of 6 as the first
                    // trailing argument.
                    G.k2_2.b("Oyunların", androidx.compose.foundation.layout.a_2.l(V.l_2.a, 4, 8, 0.0f, 0.0f, 12), e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, p05, 54, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                final s.S_2 button2 = (s.S_2) p0;
                final J.p_2 p06 = (J.p_2) p1;
                final int p17 = ((Number) p2).intValue();
                // Exit label, using the same skip rule for a plain button scope.
                d2.i_2.e(button2, "\u0024this\u0024Button");
                if ((p17 & 0x11) == 16 && p06.x()) {
                    p06.L();
                } else {
                    G.k2_2.b("Çık", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p06, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                final s.S_2 textButton4 = (s.S_2) p0;
                final J.p_2 p07 = (J.p_2) p1;
                final int p18 = ((Number) p2).intValue();
                d2.i_2.e(textButton4, "\u0024this\u0024TextButton");
                if ((p18 & 0x11) == 16 && p07.x()) {
                    p07.L();
                } else {
                    G.k2_2.b("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p07, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                final s.S_2 textButton5 = (s.S_2) p0;
                final J.p_2 p08 = (J.p_2) p1;
                final int p19 = ((Number) p2).intValue();
                d2.i_2.e(textButton5, "\u0024this\u0024TextButton");
                if ((p19 & 0x11) == 16 && p08.x()) {
                    p08.L();
                } else {
                    G.k2_2.b("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p08, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                final s.S_2 button3 = (s.S_2) p0;
                final J.p_2 p09 = (J.p_2) p1;
                final int p110 = ((Number) p2).intValue();
                // Leave label for a plain button scope, with the same receiver check and skip rule
                // as the other button cases.
                d2.i_2.e(button3, "\u0024this\u0024Button");
                if ((p110 & 0x11) == 16 && p09.x()) {
                    p09.L();
                } else {
                    G.k2_2.b("Terk et", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p09, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                final s.S_2 textButton6 = (s.S_2) p0;
                final J.p_2 p010 = (J.p_2) p1;
                final int p111 = ((Number) p2).intValue();
                d2.i_2.e(textButton6, "\u0024this\u0024TextButton");
                if ((p111 & 0x11) == 16 && p010.x()) {
                    p010.L();
                } else {
                    G.k2_2.b("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p010, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for index 10 and also for any index above 10 or below 0.
            default: {
                final s.S_2 textButton7 = (s.S_2) p0;
                final J.p_2 p011 = (J.p_2) p1;
                final int p112 = ((Number) p2).intValue();
                d2.i_2.e(textButton7, "\u0024this\u0024TextButton");
                if ((p112 & 0x11) == 16 && p011.x()) {
                    p011.L();
                } else {
                    G.k2_2.b("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p011, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
