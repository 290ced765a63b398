/*
 * Supplies the composable bodies for dialog titles, field texts and icon buttons, choosing one by
 * the index stored in each shared static instance. invoke receives the composer and the changed
 * flags, skips when allowed, and otherwise draws either a fixed Text or an Icon showing an
 * icon. The close, back and share icons are vector images built from path commands on first use
 * and cached in static fields of CloseIcons, ArrowIcons and ShareIcons, so later draws reuse the
 * same ImageVector. The flip icon comes from FlipIcons.flipIcon(). Index 10 draws nothing.
 */
package app.chess.ui;

import arrowicon.ArrowIcons;
import closeicon.CloseIcons;
import flipicon.FlipIcons;
import shareicon.ShareIcons;

/**
 * Diyalog metinleri, alan etiketleri ve ikon içerikleri.
 */
public final class PromptContent implements c2.e_2 {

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
     * p0 must be a J.p_2 composer and p1 a Number.
     */
    @Override
    public Object j(final Object p0, final Object p1) {
        // One shared unit result, returned by every branch.
        final kotlin.Unit done = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                final J.p_2 p01 = (J.p_2) p0;
                // If the low two bits of the flags equal 2 and the composer is skipping, the body
                // is skipped. Flags 2 give 2 & 3 = 2 and can skip, while flags 1 give 1 and always
                // draw.
                if ((((Number) p1).intValue() & 3) == 2 && p01.x()) {
                    p01.L();
                } else {
                    // Text cases pass only the string and the composer. Every styling argument is
                    // null or zero, which leaves the choice to Text.text.
                    G.k2_2.b("Bilgisayara karşı", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p01, 6, 0, 131070);
                }
                return done;
            }
            case 1: {
                final J.p_2 p02 = (J.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && p02.x()) {
                    p02.L();
                } else {
                    // InviteScreen passes this body to TextField through
                    // MenuLambdas.roomCodePromptLambda.
                    G.k2_2.b("Oyun kodu (6 harf)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p02, 6, 0, 131070);
                }
                return done;
            }
            case 2: {
                final J.p_2 p03 = (J.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && p03.x()) {
                    p03.L();
                } else {
                    G.k2_2.b("Oyundan çıkılsın mı?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p03, 6, 0, 131070);
                }
                return done;
            }
            case 3: {
                final J.p_2 p04 = (J.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && p04.x()) {
                    p04.L();
                } else {
                    i0.e_2 close = CloseIcons.closeIcon;
                    // A null field means the icon has not been built yet. The first draw builds
                    // the path and stores the icon in CloseIcons.closeIcon, and every later draw
                    // reuses it.
                    if (close == null) {
                        final i0.d_2 builder = new i0.d_2("Filled.Close", false);
                        final int fillType = i0.y_2.a;
                        final c0.T_2 brush = new c0.T_2(c0.v_2.b);
                        // Path commands are recorded in order and then handed to the builder as
                        // path.nodes with a solid brush in Colors.defaultColor.
                        final B1.n_2 path = new B1.n_2(2);
                        path.h(19.0f, 6.41f);
                        path.f(17.59f, 5.0f);
                        path.f(12.0f, 10.59f);
                        path.f(6.41f, 5.0f);
                        path.f(5.0f, 6.41f);
                        path.f(10.59f, 12.0f);
                        path.f(5.0f, 17.59f);
                        path.f(6.41f, 19.0f);
                        path.f(12.0f, 13.41f);
                        path.f(17.59f, 19.0f);
                        path.f(19.0f, 17.59f);
                        path.f(13.41f, 12.0f);
                        // close ends the subpath before the path is added to the builder.
                        path.a();
                        i0.d_2.a(builder, path.d, brush);
                        // A single chained assignment updates both the static cache and the local,
                        // so the icon drawn is always the one cached.
                        close = CloseIcons.closeIcon = builder.b();
                    }
                    // The close icon uses the scheme's onSurfaceVariant, while the back, flip and
                    // share icons use primaryColor.
                    G.X_2.a(close, "Oyundan çık", null, ((G.C_2) p04.k(G.E.a)).s, p04, 48, 4);
                }
                return done;
            }
            case 4: {
                final J.p_2 p05 = (J.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && p05.x()) {
                    p05.L();
                } else {
                    G.k2_2.b("Adın (rakibin görecek)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p05, 6, 0, 131070);
                }
                return done;
            }
            case 5: {
                final J.p_2 p06 = (J.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && p06.x()) {
                    p06.L();
                } else {
                    G.k2_2.b("Davet gönder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p06, 6, 0, 131070);
                }
                return done;
            }
            case 6: {
                final J.p_2 p07 = (J.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && p07.x()) {
                    p07.L();
                } else {
                    i0.e_2 arrow = ArrowIcons.arrowBackIcon;
                    if (arrow == null) {
                        // Unlike the close and share builders, this one is created with its
                        // boolean argument set to true.
                        final i0.d_2 builder = new i0.d_2("AutoMirrored.Filled.ArrowBack", true);
                        final int fillType = i0.y_2.a;
                        final c0.T_2 brush = new c0.T_2(c0.v_2.b);
                        final B1.n_2 path = new B1.n_2(2);
                        path.h(20.0f, 11.0f);
                        path.d(7.83f);
                        // Relative commands such as lineToRelative offset from the current point,
                        // so each depends on every command before it, and reordering them changes
                        // the shape.
                        path.g(5.59f, -5.59f);
                        path.f(12.0f, 4.0f);
                        path.g(-8.0f, 8.0f);
                        path.g(8.0f, 8.0f);
                        path.g(1.41f, -1.41f);
                        path.f(7.83f, 13.0f);
                        path.d(20.0f);
                        path.l(-2.0f);
                        path.a();
                        i0.d_2.a(builder, path.d, brush);
                        // Cached in ArrowIcons.arrowBackIcon under the same build-once rule as the
                        // close icon.
                        arrow = ArrowIcons.arrowBackIcon = builder.b();
                    }
                    G.X_2.a(arrow, "Geri", null, ((G.C_2) p07.k(G.E.a)).a, p07, 48, 4);
                }
                return done;
            }
            case 7: {
                final J.p_2 p08 = (J.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && p08.x()) {
                    p08.L();
                } else {
                    // The icon is fetched by calling FlipIcons.flipIcon() on every draw instead of
                    // being read from a field here.
                    G.X_2.a(FlipIcons.flipIcon(), "Tahtayı çevir", null, ((G.C_2) p08.k(G.E.a)).a, p08, 48, 4);
                }
                return done;
            }
            case 8: {
                final J.p_2 p09 = (J.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && p09.x()) {
                    p09.L();
                } else {
                    i0.e_2 share = ShareIcons.shareIcon;
                    // Uses the same lazy build as the other icons, cached in ShareIcons.shareIcon.
                    // Reflective curves mirror the previous curve's control point, so their order
                    // relative to the curves before them matters too.
                    if (share == null) {
                        final i0.d_2 builder = new i0.d_2("Filled.Share", false);
                        final int fillType = i0.y_2.a;
                        final c0.T_2 brush = new c0.T_2(c0.v_2.b);
                        final B1.n_2 path = new B1.n_2(2);
                        path.h(18.0f, 16.08f);
                        path.c(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.f(8.91f, 12.7f);
                        path.c(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.j(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.g(7.05f, -4.11f);
                        path.c(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.j(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.j(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.c(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.f(8.04f, 9.81f);
                        path.b(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.j(1.34f, 3.0f, 3.0f, 3.0f);
                        path.c(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.g(7.12f, 4.16f);
                        path.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.c(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.c(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        path.j(-1.31f, -2.92f, -2.92f, -2.92f);
                        path.a();
                        i0.d_2.a(builder, path.d, brush);
                        share = ShareIcons.shareIcon = builder.b();
                    }
                    // Drawn with primaryColor, like the back and flip buttons.
                    G.X_2.a(share, "Daveti yeniden gönder", null, ((G.C_2) p09.k(G.E.a)).a, p09, 48, 4);
                }
                return done;
            }
            case 9: {
                final J.p_2 p010 = (J.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && p010.x()) {
                    p010.L();
                } else {
                    G.k2_2.b("Terk edilsin mi?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p010, 6, 0, 131070);
                }
                return done;
            }
            case 10: {
                // Only the skip check runs. When the composer is not skipping, nothing is emitted,
                // so this content adds an empty body.
                final J.p_2 composable = (J.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composable.x()) {
                    composable.L();
                }
                return done;
            }
            // Serves index 11 and any index outside 0 to 10, drawing the fixed question text.
            default: {
                final J.p_2 p011 = (J.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && p011.x()) {
                    p011.L();
                } else {
                    G.k2_2.b("Piyon neye dönüşsün?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p011, 6, 0, 131070);
                }
                return done;
            }
        }
    }
}
