/*
 * The home screen's two play cards, each a lazy list item. Variant 2 is "Bilgisayara karşı": the
 * card opens the saved computer game or, with none, the computer dialog, and a saved game adds
 * "Yeni oyun başlat" to open the dialog anyway. The other is "Aynı telefonda": the card opens the
 * game on this phone, creating it first (PreferenceAction kind 6). Both cards use one plain icon.
 */
package app.update;

import J.c0_2;

import android.content.Context;

import app.chess.FlagSetterAction;
import app.chess.GameRecord;
import app.chess.GameStore;
import app.chess.PreferenceAction;
import app.chess.ui.ChessComposables;
import app.chess.ui.ComputerPlayAction;
import app.chess.ui.MenuLambdas;

import chess.Catalog;

public final class MenuSectionContent implements c2.f_2 {
    public static i0.e_2 cardIcon;
    public final int variant;
    public final c2.c_2 onOpenGame;
    public final c0_2 dialogState;
    public final Context context;

    public MenuSectionContent(c2.c_2 onOpenGame, int variant, c0_2 dialogState) {
        this.variant = variant;
        this.onOpenGame = onOpenGame;
        this.dialogState = dialogState;
        this.context = null;
    }

    public MenuSectionContent(Context context, c2.c_2 onOpenGame) {
        this.variant = 0;
        this.onOpenGame = onOpenGame;
        this.dialogState = null;
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        J.p_2 composer = (J.p_2) obj2;
        d2.i_2.e((t.c_2) obj, "$this$item");
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        i0.e_2 icon = cardIcon;
        if (icon == null) {
            // A plain rounded square stands for the cards' art, which the app does not carry.
            i0.d_2 builder = new i0.d_2("Placeholder", false);
            B1.n_2 path = new B1.n_2(2);
            path.h(6.0f, 4.0f);
            path.d(18.0f);
            path.c(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            path.k(18.0f);
            path.c(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
            path.d(6.0f);
            path.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            path.k(6.0f);
            path.c(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
            path.a();
            i0.d_2.a(builder, path.d, new c0.T_2(c0.v_2.b));
            icon = cardIcon = builder.b();
        }
        if (variant == 2) {
            GameRecord saved = GameStore.findGame("BILGISAYAR");
            String subtitle = saved == null ? "Seviyeni ve rengini seç"
                    : Catalog.fromNumber(saved.level).label + " seviye · " + saved.status.gameNo + ". oyun";
            ChessComposables.menuCard(icon, "Bilgisayara karşı", subtitle,
                    new ComputerPlayAction(saved != null, onOpenGame, dialogState), composer, 0);
            composer.Q(-1206381453);
            if (saved != null) {
                G.c0_2.h(new FlagSetterAction(dialogState, 2), null, false, null, null, null, null, null, null,
                        MenuLambdas.newGameLambda, composer, 805306368, 510);
            }
            composer.p(false);
        } else {
            GameRecord saved = GameStore.findGame("YEREL");
            ChessComposables.menuCard(icon, "Aynı telefonda",
                    saved == null ? "İki kişi sırayla oynar" : saved.status.gameNo + ". oyun",
                    new PreferenceAction(context, onOpenGame), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
