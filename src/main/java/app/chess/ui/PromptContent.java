/*
 * Supplies the composable bodies for dialog titles, field texts and icon buttons, choosing one by
 * the index stored in each shared static instance. invoke receives the composer and the changed
 * flags, skips when allowed, and otherwise draws either a fixed Text or an ActionButton with an
 * icon. The close, back and share icons are vector images built from path commands on first use
 * and cached in static fields of CloseIcons, ArrowIcons and ShareIcons, so later draws reuse the
 * same VectorIcon. The flip icon comes from FlipIcons.flipIcon(). Index 10 draws nothing.
 */
package app.chess.ui;

import arrowicon.ArrowIcons;
import base.VoidValue;
import closeicon.CloseIcons;
import composition.SlotComposer;
import flipicon.FlipIcons;
import functions.BinaryAction;
import paint.Colors;
import paint.SolidBrush;
import paths.PathCommands;
import shareicon.ShareIcons;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import widgets.ActionButton;
import widgets.Dimens;
import widgets.LocalDimens;
import widgets.Text;

/**
 * Diyalog metinleri, alan etiketleri ve ikon içerikleri.
 */
public final class PromptContent implements BinaryAction {

    /**
     * Each constant fixes one index. Indexes 3, 6, 7 and 8 draw icon buttons, 10 is empty, and the
     * rest draw text.
     */
    public static final PromptContent vsComputerText = new PromptContent(0);
    public static final PromptContent roomCodePrompt = new PromptContent(1);
    public static final PromptContent exitConfirmText = new PromptContent(2);
    public static final PromptContent closeIcon = new PromptContent(3);
    public static final PromptContent adminPrompt = new PromptContent(4);
    public static final PromptContent sendInviteText = new PromptContent(5);
    public static final PromptContent backIcon = new PromptContent(6);
    public static final PromptContent flipBoardText = new PromptContent(7);
    public static final PromptContent shareIcon = new PromptContent(8);
    public static final PromptContent leaveConfirmText = new PromptContent(9);
    public static final PromptContent emptyContent = new PromptContent(10);
    /**
     * Index 11 has no case of its own and is served by default.
     */
    public static final PromptContent pawnPromptText = new PromptContent(11);
    /**
     * Set once by the constructor and only read by the switch in invoke.
     */
    public final int index;

    public PromptContent(final int index) {
        this.index = index;
    }

    /**
     * Takes two arguments, unlike MenuButtonContent, because these bodies have no receiver scope.
     * p0 must be a SlotComposer and p1 a Number.
     */
    @Override
    public Object invoke(final Object p0, final Object p1) {
        // One shared unit result, returned by every branch.
        final VoidValue done = VoidValue.instance;
        switch (this.index) {
            case 0: {
                final SlotComposer p01 = (SlotComposer) p0;
                // If the low two bits of the flags equal 2 and the composer is skipping, the body
                // is skipped. Flags 2 give 2 & 3 = 2 and can skip, while flags 1 give 1 and always
                // draw.
                if ((((Number) p1).intValue() & 3) == 2 && p01.isSkipping()) {
                    p01.skipToGroupEnd();
                } else {
                    // Text cases pass only the string and the composer. Every styling argument is
                    // null or zero, which leaves the choice to Text.text.
                    Text.text("Bilgisayara karşı", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p01, 6, 0, 131070);
                }
                return done;
            }
            case 1: {
                final SlotComposer p02 = (SlotComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && p02.isSkipping()) {
                    p02.skipToGroupEnd();
                } else {
                    // InviteScreen passes this body to TextField through
                    // MenuLambdas.roomCodePromptLambda.
                    Text.text("Oyun kodu (6 harf)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p02, 6, 0, 131070);
                }
                return done;
            }
            case 2: {
                final SlotComposer p03 = (SlotComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && p03.isSkipping()) {
                    p03.skipToGroupEnd();
                } else {
                    Text.text("Oyundan çıkılsın mı?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p03, 6, 0, 131070);
                }
                return done;
            }
            case 3: {
                final SlotComposer p04 = (SlotComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && p04.isSkipping()) {
                    p04.skipToGroupEnd();
                } else {
                    VectorIcon close = CloseIcons.closeIcon;
                    // A null field means the icon has not been built yet. The first draw builds
                    // the path and stores the icon in CloseIcons.closeIcon, and every later draw
                    // reuses it.
                    if (close == null) {
                        final VectorIconBuilder builder = new VectorIconBuilder("Filled.Close", false);
                        final int fillType = VectorDefaults.fillType;
                        final SolidBrush brush = new SolidBrush(Colors.defaultColor);
                        // Path commands are recorded in order and then handed to the builder as
                        // path.nodes with a solid brush in Colors.defaultColor.
                        final PathCommands path = new PathCommands(2);
                        path.moveTo(19.0f, 6.41f);
                        path.lineTo(17.59f, 5.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(6.41f, 5.0f);
                        path.lineTo(5.0f, 6.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.0f, 17.59f);
                        path.lineTo(6.41f, 19.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineTo(17.59f, 19.0f);
                        path.lineTo(19.0f, 17.59f);
                        path.lineTo(13.41f, 12.0f);
                        // close ends the subpath before the path is added to the builder.
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        // A single chained assignment updates both the static cache and the local,
                        // so the icon drawn is always the one cached.
                        close = CloseIcons.closeIcon = builder.build();
                    }
                    // The close icon uses iconColor from LocalDimens, while the back, flip and
                    // share icons use primaryColor.
                    ActionButton.show(close, "Oyundan çık", null, ((Dimens) p04.consume(LocalDimens.key)).iconColor, p04, 48, 4);
                }
                return done;
            }
            case 4: {
                final SlotComposer p05 = (SlotComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && p05.isSkipping()) {
                    p05.skipToGroupEnd();
                } else {
                    Text.text("Adın (rakibin görecek)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p05, 6, 0, 131070);
                }
                return done;
            }
            case 5: {
                final SlotComposer p06 = (SlotComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && p06.isSkipping()) {
                    p06.skipToGroupEnd();
                } else {
                    Text.text("Davet gönder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p06, 6, 0, 131070);
                }
                return done;
            }
            case 6: {
                final SlotComposer p07 = (SlotComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && p07.isSkipping()) {
                    p07.skipToGroupEnd();
                } else {
                    VectorIcon arrow = ArrowIcons.arrowBackIcon;
                    if (arrow == null) {
                        // Unlike the close and share builders, this one is created with its
                        // boolean argument set to true.
                        final VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.ArrowBack", true);
                        final int fillType = VectorDefaults.fillType;
                        final SolidBrush brush = new SolidBrush(Colors.defaultColor);
                        final PathCommands path = new PathCommands(2);
                        path.moveTo(20.0f, 11.0f);
                        path.horizontalLineTo(7.83f);
                        // Relative commands such as lineToRelative offset from the current point,
                        // so each depends on every command before it, and reordering them changes
                        // the shape.
                        path.lineToRelative(5.59f, -5.59f);
                        path.lineTo(12.0f, 4.0f);
                        path.lineToRelative(-8.0f, 8.0f);
                        path.lineToRelative(8.0f, 8.0f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(7.83f, 13.0f);
                        path.horizontalLineTo(20.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        // Cached in ArrowIcons.arrowBackIcon under the same build-once rule as the
                        // close icon.
                        arrow = ArrowIcons.arrowBackIcon = builder.build();
                    }
                    ActionButton.show(arrow, "Geri", null, ((Dimens) p07.consume(LocalDimens.key)).primaryColor, p07, 48, 4);
                }
                return done;
            }
            case 7: {
                final SlotComposer p08 = (SlotComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && p08.isSkipping()) {
                    p08.skipToGroupEnd();
                } else {
                    // The icon is fetched by calling FlipIcons.flipIcon() on every draw instead of
                    // being read from a field here.
                    ActionButton.show(FlipIcons.flipIcon(), "Tahtayı çevir", null, ((Dimens) p08.consume(LocalDimens.key)).primaryColor, p08, 48, 4);
                }
                return done;
            }
            case 8: {
                final SlotComposer p09 = (SlotComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && p09.isSkipping()) {
                    p09.skipToGroupEnd();
                } else {
                    VectorIcon share = ShareIcons.shareIcon;
                    // Uses the same lazy build as the other icons, cached in ShareIcons.shareIcon.
                    // Reflective curves mirror the previous curve's control point, so their order
                    // relative to the curves before them matters too.
                    if (share == null) {
                        final VectorIconBuilder builder = new VectorIconBuilder("Filled.Share", false);
                        final int fillType = VectorDefaults.fillType;
                        final SolidBrush brush = new SolidBrush(Colors.defaultColor);
                        final PathCommands path = new PathCommands(2);
                        path.moveTo(18.0f, 16.08f);
                        path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.lineTo(8.91f, 12.7f);
                        path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.lineToRelative(7.05f, -4.11f);
                        path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.lineTo(8.04f, 9.81f);
                        path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.lineToRelative(7.12f, 4.16f);
                        path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        path.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        share = ShareIcons.shareIcon = builder.build();
                    }
                    // Drawn with primaryColor, like the back and flip buttons.
                    ActionButton.show(share, "Daveti yeniden gönder", null, ((Dimens) p09.consume(LocalDimens.key)).primaryColor, p09, 48, 4);
                }
                return done;
            }
            case 9: {
                final SlotComposer p010 = (SlotComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && p010.isSkipping()) {
                    p010.skipToGroupEnd();
                } else {
                    Text.text("Terk edilsin mi?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p010, 6, 0, 131070);
                }
                return done;
            }
            case 10: {
                // Only the skip check runs. When the composer is not skipping, nothing is emitted,
                // so this content adds an empty body.
                final SlotComposer composable = (SlotComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composable.isSkipping()) {
                    composable.skipToGroupEnd();
                }
                return done;
            }
            // Serves index 11 and any index outside 0 to 10, drawing the fixed question text.
            default: {
                final SlotComposer p011 = (SlotComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && p011.isSkipping()) {
                    p011.skipToGroupEnd();
                } else {
                    Text.text("Piyon neye dönüşsün?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p011, 6, 0, 131070);
                }
                return done;
            }
        }
    }
}
