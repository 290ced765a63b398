/*
 * Supplies the bodies for menu buttons and one list heading, choosing the body by the index stored
 * in each shared static instance. invoke takes a receiver scope, the composer and the changed
 * flags. It checks that the receiver is non-null, skips when the composer allows it, and otherwise
 * draws a single Text. Most indexes draw a button label, several of them the same cancel text,
 * while index 4 draws a styled heading inside a LazyScope item. MenuLambdas wraps these instances,
 * giving each a fixed key.
 */
package app.chess.ui;

import base.VoidValue;
import checks.Checks;
import composition.SlotComposer;
import functions.TernaryAction;
import layout.ButtonScope;
import lazylist.LazyScope;
import modifier.ModifierCompanion;
import textstyle.TextAppearance;
import widgets.Dimens;
import widgets.LocalDimens;
import widgets.LocalTheme;
import widgets.Text;
import widgets.Theme;

/**
 * Menü buton ve öğe içerikleri; {@link MenuLambdas} bunları sarmalar.
 */
public final class MenuButtonContent implements TernaryAction {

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
    public Object invoke(final Object p0, final Object p1, final Object p2) {
        // Indexes 0 to 9 have their own cases. Index 10 and any other value fall to default, which
        // draws the cancel text as a text-button body.
        switch (this.index) {
            case 0: {
                // Each branch casts the receiver, composer and flags itself, so an argument of the
                // wrong type for this index throws ClassCastException.
                final ButtonScope textButton = (ButtonScope) p0;
                final SlotComposer p01 = (SlotComposer) p1;
                final int p12 = ((Number) p2).intValue();
                // The receiver is null-checked by name even though the body never reads it.
                Checks.checkParameter(textButton, "\u0024this\u0024TextButton");
                // Bits 0x11 are compared with 16. Flags 16 give 16 & 17 = 16, and the body is
                // skipped if the composer is skipping; flags 17 give 17, so the text is always
                // drawn.
                if ((p12 & 0x11) == 16 && p01.isSkipping()) {
                    p01.skipToGroupEnd();
                } else {
                    Text.text("Yeni oyun başlat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p01, 6, 0, 131070);
                }
                return VoidValue.instance;
            }
            case 1: {
                final ButtonScope button = (ButtonScope) p0;
                final SlotComposer p02 = (SlotComposer) p1;
                final int p13 = ((Number) p2).intValue();
                Checks.checkParameter(button, "\u0024this\u0024Button");
                // Same skip rule as case 0, applied here to a plain button scope.
                if ((p13 & 0x11) == 16 && p02.isSkipping()) {
                    p02.skipToGroupEnd();
                } else {
                    Text.text("Başla", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p02, 6, 0, 131070);
                }
                return VoidValue.instance;
            }
            case 2: {
                final ButtonScope textButton2 = (ButtonScope) p0;
                final SlotComposer p03 = (SlotComposer) p1;
                final int p14 = ((Number) p2).intValue();
                Checks.checkParameter(textButton2, "\u0024this\u0024TextButton");
                if ((p14 & 0x11) == 16 && p03.isSkipping()) {
                    p03.skipToGroupEnd();
                } else {
                    Text.text("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p03, 6, 0, 131070);
                }
                return VoidValue.instance;
            }
            case 3: {
                final ButtonScope textButton3 = (ButtonScope) p0;
                final SlotComposer p04 = (SlotComposer) p1;
                final int p15 = ((Number) p2).intValue();
                Checks.checkParameter(textButton3, "\u0024this\u0024TextButton");
                if ((p15 & 0x11) == 16 && p04.isSkipping()) {
                    p04.skipToGroupEnd();
                } else {
                    Text.text("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p04, 6, 0, 131070);
                }
                return VoidValue.instance;
            }
            case 4: {
                // Unlike every other case, the receiver here is a LazyScope item scope.
                final LazyScope item = (LazyScope) p0;
                final SlotComposer p05 = (SlotComposer) p1;
                final int p16 = ((Number) p2).intValue();
                Checks.checkParameter(item, "\u0024this\u0024item");
                if ((p16 & 0x11) == 16 && p05.isSkipping()) {
                    p05.skipToGroupEnd();
                } else {
                    // The style comes from LocalTheme and the color from LocalDimens, both read
                    // through the composer when drawing. The heading therefore follows whatever
                    // values the surrounding composition provides.
                    final TextAppearance style = ((Theme) p05.consume(LocalTheme.key)).titleStyle;
                    final long e = ((Dimens) p05.consume(LocalDimens.key)).primaryColor;
                    // This is the only body that passes a modifier, built by a_2.l from
                    // ModifierCompanion.instance, and it passes 54 instead of 6 as the first
                    // trailing argument.
                    Text.text("Oyunların", androidx.compose.foundation.layout.a_2.l(ModifierCompanion.instance, 4, 8, 0.0f, 0.0f, 12), e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, p05, 54, 0, 65528);
                }
                return VoidValue.instance;
            }
            case 5: {
                final ButtonScope button2 = (ButtonScope) p0;
                final SlotComposer p06 = (SlotComposer) p1;
                final int p17 = ((Number) p2).intValue();
                // Exit label, using the same skip rule for a plain button scope.
                Checks.checkParameter(button2, "\u0024this\u0024Button");
                if ((p17 & 0x11) == 16 && p06.isSkipping()) {
                    p06.skipToGroupEnd();
                } else {
                    Text.text("Çık", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p06, 6, 0, 131070);
                }
                return VoidValue.instance;
            }
            case 6: {
                final ButtonScope textButton4 = (ButtonScope) p0;
                final SlotComposer p07 = (SlotComposer) p1;
                final int p18 = ((Number) p2).intValue();
                Checks.checkParameter(textButton4, "\u0024this\u0024TextButton");
                if ((p18 & 0x11) == 16 && p07.isSkipping()) {
                    p07.skipToGroupEnd();
                } else {
                    Text.text("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p07, 6, 0, 131070);
                }
                return VoidValue.instance;
            }
            case 7: {
                final ButtonScope textButton5 = (ButtonScope) p0;
                final SlotComposer p08 = (SlotComposer) p1;
                final int p19 = ((Number) p2).intValue();
                Checks.checkParameter(textButton5, "\u0024this\u0024TextButton");
                if ((p19 & 0x11) == 16 && p08.isSkipping()) {
                    p08.skipToGroupEnd();
                } else {
                    Text.text("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p08, 6, 0, 131070);
                }
                return VoidValue.instance;
            }
            case 8: {
                final ButtonScope button3 = (ButtonScope) p0;
                final SlotComposer p09 = (SlotComposer) p1;
                final int p110 = ((Number) p2).intValue();
                // Leave label for a plain button scope, with the same receiver check and skip rule
                // as the other button cases.
                Checks.checkParameter(button3, "\u0024this\u0024Button");
                if ((p110 & 0x11) == 16 && p09.isSkipping()) {
                    p09.skipToGroupEnd();
                } else {
                    Text.text("Terk et", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p09, 6, 0, 131070);
                }
                return VoidValue.instance;
            }
            case 9: {
                final ButtonScope textButton6 = (ButtonScope) p0;
                final SlotComposer p010 = (SlotComposer) p1;
                final int p111 = ((Number) p2).intValue();
                Checks.checkParameter(textButton6, "\u0024this\u0024TextButton");
                if ((p111 & 0x11) == 16 && p010.isSkipping()) {
                    p010.skipToGroupEnd();
                } else {
                    Text.text("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p010, 6, 0, 131070);
                }
                return VoidValue.instance;
            }
            // Reached for index 10 and also for any index above 10 or below 0.
            default: {
                final ButtonScope textButton7 = (ButtonScope) p0;
                final SlotComposer p011 = (SlotComposer) p1;
                final int p112 = ((Number) p2).intValue();
                Checks.checkParameter(textButton7, "\u0024this\u0024TextButton");
                if ((p112 & 0x11) == 16 && p011.isSkipping()) {
                    p011.skipToGroupEnd();
                } else {
                    Text.text("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p011, 6, 0, 131070);
                }
                return VoidValue.instance;
            }
        }
    }
}
