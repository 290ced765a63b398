/*
 * Supplies two card bodies through one h(p1, p2, p3) entry, and the constructor used picks the
 * body through variant. Variant 0 lays out a padded column. The column holds an optional title
 * row, made of the label text and an optional trailing c2.e_2, above caller-supplied R.a_2
 * content. Variant 1 lays out one row per game: a cached vector, a column of three text lines
 * built from GameRecord and GameState, and a trailing button bound to the c2.a_2 passed first. The
 * four Object fields are shared slots whose meaning depends on variant, so each branch casts them
 * back to the types its constructor stored.
 */
package app.update;

import app.util.AppUtilsKt;
import G.k2_2;
import G.q2_2;
import G.r2_2;

import J.Q0;

import app.chess.GameRecord;

import chess.Color;
import chess.GameEnd;
import chess.GameState;
import chess.Party;

import app.chess.ui.MenuLambdas;

import java.util.Locale;

public final class GameCardContent implements c2.f_2 {
    /**
     * Only the constructors set this, to 0 or 1, and any value other than 0 takes the default
     * branch of h.
     */
    public final int variant;
    /**
     * In variant 0 this is the label String, and null drops the whole title row. In variant 1 it
     * is the c2.a_2 handed to the trailing G.c0_2.e call.
     */
    public final java.lang.Object payload;
    /**
     * Holds the R.a_2 body in variant 0, always invoked, or the GameRecord in variant 1, which
     * must be non-null because its fields are read without a check.
     */
    public final java.lang.Object state;
    /**
     * Holds the optional c2.e_2 in variant 0 or the GameState in variant 1, which is dereferenced
     * without a null check.
     */
    public final java.lang.Object action;
    /**
     * In variant 0 this picks color scheme field d over a for the title. In variant 1 it picks
     * "Sıra sende" over "Sıra rakibinde", weight i over f, and color a over s for the status line.
     */
    public final boolean highlighted;

    /**
     * changedRoute may be null. Even when it is non-null, it is only invoked if label is non-null,
     * because the call sits inside the title-row branch.
     */
    public GameCardContent(String label, R.a_2 content, boolean highlighted, c2.e_2 changedRoute) {
        this.variant = 0;
        this.payload = label;
        this.state = content;
        this.highlighted = highlighted;
        this.action = changedRoute;
    }

    /**
     * youKuran ends up in highlighted, so it drives the turn text and status styling described on
     * that field.
     */
    public GameCardContent(c2.a_2 onClose, GameRecord record, GameState eff, boolean youKuran) {
        this.variant = 1;
        this.payload = onClose;
        this.state = record;
        this.action = eff;
        this.highlighted = youKuran;
    }

    @Override
    public final java.lang.Object h(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        boolean highlighted = this.highlighted;
        Object action = this.action;
        Object state = this.state;
        Object payload = this.payload;
        // rowScope.a(baseModifier, true) gives the title text in variant 0 and the text column in
        // variant 1 the same treatment. The trailing action or button follows that element in its
        // row.
        s.T_2 rowScope = s.T_2.a_3;
        V.l_2 baseModifier = V.l_2.a;
        switch (this.variant) {
            case 0: {
                s.t_2 TableCard = (s.t_2) p1;
                J.p_2 it = (J.p_2) p2;
                int intValue = ((Number) p3).intValue();
                d2.i_2.e(TableCard, "$this$Card");
                // For example, intValue 16 gives 16 & 17 = 16, so when it.x() is true only it.L()
                // runs. intValue 17 or 0 fails the test and the card is emitted.
                if ((intValue & 17) == 16 && it.x()) {
                    it.L();
                } else {
                    // Dimens.contentPadding is the only spacing applied to the column. The
                    // title row adds its own modifier on top.
                    V.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, widgets.Dimens.contentPadding);
                    s.s_2 columnMeasure = s.q_2.a(s.j_2.c, V.b_2.o, it, 0);
                    // Node setup sequence, repeated for every row and column below. First it.P,
                    // it.m() and the node modifier are captured before it.U(). Then
                    // it.l(nodeFactory) runs when it.O is true and it.d0() runs otherwise. Last,
                    // the measure policy, local map, key and modifier are set in that order. Copy
                    // the whole sequence when adding a nested layout.
                    int compositeKey = it.P;
                    J.n0_2 localMap = it.m();
                    V.o_2 nodeModifier = V.a_2.d(it, paddedModifier);
                    t0.i_2 nodeFactory = t0.j_2.b;
                    it.U();
                    if (it.O) {
                        it.l(nodeFactory);
                    } else {
                        it.d0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    J.d_2.P(it, setMeasurePolicy, columnMeasure);
                    t0.h_2 setLocalMap = t0.j_2.e;
                    J.d_2.P(it, setLocalMap, localMap);
                    t0.h_2 setCompositeKey = t0.j_2.g;
                    // The key setter runs only on the it.O path or when it.G() no longer equals
                    // the captured key. Otherwise it is skipped.
                    if (it.O || !d2.i_2.a(it.G(), compositeKey)) {
                        C.m_2.l(compositeKey, it, compositeKey, setCompositeKey);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    J.d_2.P(it, setModifier, nodeModifier);
                    s.t_2 columnScope = s.t_2.a;
                    // Every it.Q(key) here is closed by a later it.p(false), and every it.U() by a
                    // later it.p(true), nested last-in first-out. Keep that pairing when moving or
                    // removing code.
                    it.Q(-1325745742);
                    String string = (String) payload;
                    // With a null label, neither the title row nor action is emitted. Control goes
                    // straight to the closing it.p(false) and then to the content.
                    if (string != null) {
                        V.o_2 rowModifierBase = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(baseModifier,
                                1.0F), 0.0F, 0.0F, 0.0F, 6, 7);
                        V.f_2 verticalCenter = V.b_2.n;
                        s.Q_2 rowMeasure = s.P_2.a(s.j_2.a, verticalCenter, it, 48);
                        int rowKey = it.P;
                        J.n0_2 rowLocalMap = it.m();
                        V.o_2 rowModifier = V.a_2.d(it, rowModifierBase);
                        it.U();
                        if (it.O) {
                            it.l(nodeFactory);
                        } else {
                            it.d0();
                        }
                        J.d_2.P(it, setMeasurePolicy, rowMeasure);
                        J.d_2.P(it, setLocalMap, rowLocalMap);
                        if (it.O || !d2.i_2.a(it.G(), rowKey)) {
                            C.m_2.l(rowKey, it, rowKey, setCompositeKey);
                        }
                        J.d_2.P(it, setModifier, rowModifier);
                        C0.K_2 titleStyle = ((q2_2) it.k(r2_2.a)).h;
                        long titleColor;
                        // Each branch opens its own keyed group before reading the color, and the
                        // single it.p(false) after the if closes whichever one ran.
                        if (highlighted) {
                            it.Q(1084149903);
                            titleColor = ((G.C_2) it.k(G.E.a)).d;
                        } else {
                            it.Q(1084151492);
                            titleColor = ((G.C_2) it.k(G.E.a)).a;
                        }
                        it.p(false);
                        k2_2.b(string, rowScope.a(baseModifier, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, it, 0, 0, 65528);
                        it.Q(1084154469);
                        c2.e_2 titleAction = (c2.e_2) action;
                        // action is optional. When present, it is called with the same it and 0,
                        // so it is composed right after the title inside this row.
                        if (titleAction != null) {
                            titleAction.j(it, 0);
                        }
                        it.p(false);
                        // Closes the title row opened by it.U() inside the label branch.
                        it.p(true);
                    }
                    it.p(false);
                    R.a_2 cardContent = (R.a_2) state;
                    // The content always runs, even without a title, and receives columnScope so
                    // it can use column-level modifiers.
                    cardContent.h(columnScope, it, 6);
                    it.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.t_2 GameCard = (s.t_2) p1;
                J.p_2 it = (J.p_2) p2;
                int intValue = ((Number) p3).intValue();
                d2.i_2.e(GameCard, "$this$Card");
                if ((intValue & 17) == 16 && it.x()) {
                    it.L();
                } else {
                    // The value 14 is reused three times: for two of the four padding arguments
                    // and for the c_2.k size between the vector and the text column.
                    float verticalPadding = 14;
                    V.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 18, verticalPadding, 4, verticalPadding);
                    V.f_2 verticalCenter = V.b_2.n;
                    s.Q_2 rowMeasure = s.P_2.a(s.j_2.a, verticalCenter, it, 48);
                    int compositeKey = it.P;
                    J.n0_2 localMap = it.m();
                    V.o_2 nodeModifier = V.a_2.d(it, paddedModifier);
                    t0.i_2 nodeFactory = t0.j_2.b;
                    it.U();
                    if (it.O) {
                        it.l(nodeFactory);
                    } else {
                        it.d0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    J.d_2.P(it, setMeasurePolicy, rowMeasure);
                    t0.h_2 setLocalMap = t0.j_2.e;
                    J.d_2.P(it, setLocalMap, localMap);
                    t0.h_2 setCompositeKey = t0.j_2.g;
                    if (it.O || !d2.i_2.a(it.G(), compositeKey)) {
                        C.m_2.l(compositeKey, it, compositeKey, setCompositeKey);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    J.d_2.P(it, setModifier, nodeModifier);
                    // Simge ilk kullanımda bir kez oluşturulup saklanır
                    i0.e_2 MAX_LEVELS = AppUtilsKt.defaultParagraphStyle;
                    // The null check is the only guard, so the builder steps up to iconBuilder.b()
                    // run once, and every later card reuses the stored object.
                    if (MAX_LEVELS == null) {
                        // Builds the vector under the name "Filled.Groups" with a solid fill. The
                        // pathBuilder holds six subpaths, each opened by h() and closed by a().
                        i0.d_2 iconBuilder = new i0.d_2("Filled.Groups", false);
                        int defaultFillType = i0.y_2.a;
                        c0.T_2 fill = new c0.T_2(c0.v_2.b);
                        B1.n_2 pathBuilder = new B1.n_2(2);
                        pathBuilder.h(12.0f, 12.75f);
                        pathBuilder.c(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f);
                        pathBuilder.c(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f);
                        pathBuilder.f(18.0f, 18.0f);
                        pathBuilder.d(6.0f);
                        pathBuilder.g(0.0f, -1.61f);
                        pathBuilder.c(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f);
                        pathBuilder.b(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f);
                        pathBuilder.a();
                        pathBuilder.h(4.0f, 13.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.j(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.b(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
                        pathBuilder.a();
                        pathBuilder.h(5.13f, 14.1f);
                        pathBuilder.b(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
                        pathBuilder.c(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
                        pathBuilder.b(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
                        pathBuilder.k(18.0f);
                        pathBuilder.g(4.5f, 0.0f);
                        pathBuilder.l(-1.61f);
                        pathBuilder.b(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
                        pathBuilder.a();
                        pathBuilder.h(20.0f, 13.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.j(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.b(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
                        pathBuilder.a();
                        pathBuilder.h(24.0f, 16.43f);
                        pathBuilder.c(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
                        pathBuilder.b(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
                        pathBuilder.c(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
                        pathBuilder.c(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
                        pathBuilder.k(18.0f);
                        pathBuilder.g(4.5f, 0.0f);
                        pathBuilder.k(16.43f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 6.0f);
                        pathBuilder.c(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.c(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.j(-3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder.b(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.a();
                        // The finished command list pathBuilder.d is attached with the fill before
                        // iconBuilder.b() produces the final object. Changing this order would
                        // leave the vector without paths.
                        i0.d_2.a(iconBuilder, pathBuilder.d, fill);
                        MAX_LEVELS = iconBuilder.b();
                        AppUtilsKt.defaultParagraphStyle = MAX_LEVELS;
                    }
                    Q0 colorSchemeLocal = G.E.a;
                    // Uses the same scheme field a that variant 0 uses for a title that is not
                    // highlighted.
                    long iconTint = ((G.C_2) it.k(colorSchemeLocal)).a;
                    G.X_2.a(MAX_LEVELS, null, androidx.compose.foundation.layout.c_2.h(baseModifier, 28), iconTint, it, 48 | 384, 0);
                    s.c_2.a(it, androidx.compose.foundation.layout.c_2.k(verticalPadding));
                    // The text column gets the rowScope.a modifier, which places the trailing
                    // button after it.
                    V.o_2 weightModifier = rowScope.a(baseModifier, true);
                    s.s_2 columnMeasure = s.q_2.a(s.j_2.c, V.b_2.o, it, 0);
                    int columnKey = it.P;
                    J.n0_2 columnLocalMap = it.m();
                    V.o_2 columnModifier = V.a_2.d(it, weightModifier);
                    it.U();
                    if (it.O) {
                        it.l(nodeFactory);
                    } else {
                        it.d0();
                    }
                    J.d_2.P(it, setMeasurePolicy, columnMeasure);
                    J.d_2.P(it, setLocalMap, columnLocalMap);
                    if (it.O || !d2.i_2.a(it.G(), columnKey)) {
                        C.m_2.l(columnKey, it, columnKey, setCompositeKey);
                    }
                    J.d_2.P(it, setModifier, columnModifier);
                    GameRecord status = (GameRecord) state;
                    String str = status.opponent;
                    // For an opponentName such as "X", the first line reads "X ile". A null name
                    // shows "Rakip bekleniyor".
                    String line1 = str != null ? str.concat(" ile") : "Rakip bekleniyor";
                    Q0 typographyLocal = r2_2.a;
                    k2_2.b(line1, null, 0L, 0L, null, H0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((q2_2) it.k(typographyLocal)).h, it, 196608, 0, 65502);
                    GameState gameState = (GameState) action;
                    Party content = status.seat;
                    // fullG is this player's color, derived from the record's party. The result,
                    // the draw-offer test and the score line all compare against it.
                    Color fullG = gameState.getColorOf(content);
                    String line2;
                    // A missing opponent takes precedence over everything else. The invite code is
                    // shown even if gameState.end is already set.
                    if (status.opponent == null) {
                        line2 = "Davet gönderildi · kod " + status.code;
                    } else {
                        GameEnd end = gameState.end;
                        if (end != null) {
                            Color winner = end.winner;
                            // A null winner gives "Berabere bitti". A winner equal to fullG gives
                            // "Kazandın", and any other winner gives "Kaybettin". Each gets " ·
                            // rövanş için dokun" appended.
                            line2 = (winner == null ? "Berabere bitti" : winner == fullG ? "Kazandın" : "Kaybettin")
                                    .concat(" · rövanş için dokun");
                        } else {
                            Color opponent = fullG.opposite();
                            // A pending draw offer from the opponent's color outranks the turn
                            // text. Only without one does highlighted choose between "Sıra sende"
                            // and "Sıra rakibinde".
                            line2 = gameState.offer == opponent ? "Beraberlik teklifi var"
                                    : highlighted ? "Sıra sende" : "Sıra rakibinde";
                        }
                    }
                    // Locale.ROOT keeps the lowercase form independent of the device locale. For
                    // example, a Turkish default locale would turn "I" into the dotless "ı".
                    String colorName = fullG.getDisplayName().toLowerCase(Locale.ROOT);
                    d2.i_2.d(colorName, "toLowerCase(...)");
                    // Own score comes first, then the other party's. Only KURAN maps to KATILAN,
                    // and any other party maps to KURAN, so content KATILAN yields "skor <KATILAN>
                    // – <KURAN>".
                    String score = "Sen " + colorName + " · skor "
                            + AppUtilsKt.formatHalves(gameState.getPoints(content)) + " – "
                            + AppUtilsKt.formatHalves(gameState.getPoints(content == Party.KURAN ? Party.KATILAN : Party.KURAN));
                    C0.K_2 scoreStyle = ((q2_2) it.k(typographyLocal)).k;
                    k2_2.b(score, null, ((G.C_2) it.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, scoreStyle, it, 0, 0, 65530);
                    C0.K_2 statusStyle = ((q2_2) it.k(typographyLocal)).k;
                    // The status line is the only one whose weight and color follow highlighted.
                    // The score line always uses scheme field s.
                    H0.l_2 statusWeight = highlighted ? H0.l_2.i : H0.l_2.f;
                    long statusColor;
                    if (highlighted) {
                        it.Q(1723983025);
                        statusColor = ((G.C_2) it.k(colorSchemeLocal)).a;
                    } else {
                        it.Q(1723984282);
                        statusColor = ((G.C_2) it.k(colorSchemeLocal)).s;
                    }
                    it.p(false);
                    k2_2.b(line2, null, statusColor, 0L, null, statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            statusStyle, it, 0, 0, 65498);
                    // Closes the text column, and the next it.p(true) closes the outer row,
                    // matching the two it.U() calls in this branch.
                    it.p(true);
                    R.a_2 buttonContent = MenuLambdas.closeIconLambda;
                    // payload is cast to c2.a_2 and given to the trailing button with
                    // MenuLambdas.closeIconLambda as its content.
                    G.c0_2.e((c2.a_2) payload, null, false, null, null, buttonContent, it, 196608);
                    it.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
