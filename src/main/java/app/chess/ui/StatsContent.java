/*
 * Renders the statistics card. The default variant opens Components.sectionCard with no title and
 * hands it a new StatsContent of variant 0 over the same MatchScore and map. Variant 0 lays out a
 * row holding a trophy icon, a 12-unit spacer and a column of text lines. The column shows one
 * summary line for matchScore when it has any result, then one line per Difficulty entry of
 * scores, sorted by level. Both variants apply the same mask check on changed before doing any
 * work.
 */
package app.chess.ui;

import G.k2_2;
import G.q2_2;
import G.r2_2;

import J.n0_2;

import app.chess.MatchScore;
import app.components.Components;

import chess.Difficulty;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class StatsContent implements c2.f_2 {
    public final int variant;
    public final MatchScore matchScore;
    public final Map scores;

    public StatsContent(MatchScore matchScore, Map scores, int variant) {
        this.variant = variant;
        this.matchScore = matchScore;
        this.scores = scores;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Map map = this.scores;
        MatchScore matchScore = this.matchScore;
        switch (this.variant) {
            case 0: {
                s.t_2 columnScope = (s.t_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                d2.i_2.e(columnScope, "$this$SectionCard");
                // changed 16 with composer.x() true calls only composer.L() and draws nothing; any
                // value with bit 0x01 set, such as 17, always draws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    V.f_2 verticalAlignment = V.b_2.m;
                    V.l_2 modifier = V.l_2.a;
                    // The row node is set up by hand from four inputs: a measure policy from
                    // s.P_2.a, the key composer.P, the locals from composer.m() and the modifier.
                    // composer.O chooses between composer.l(nodeFactory) and composer.d0(), and
                    // the policy, locals and modifier are then applied through the t0.j_2 setters.
                    s.Q_2 rowPolicy = s.P_2.a(s.j_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    n0_2 rowLocals = composer.m();
                    V.o_2 rowModifier = V.a_2.d(composer, modifier);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    t0.h_2 setPolicy = t0.j_2.f;
                    J.d_2.P(composer, setPolicy, rowPolicy);
                    t0.h_2 setLocals = t0.j_2.e;
                    J.d_2.P(composer, setLocals, rowLocals);
                    t0.h_2 setKey = t0.j_2.g;
                    // The key setter runs when composer.O is true or when the value from
                    // composer.G() differs from rowKey, so an unchanged key is not written again.
                    if (composer.O || !d2.i_2.a(composer.G(), rowKey)) {
                        C.m_2.l(rowKey, composer, rowKey, setKey);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    J.d_2.P(composer, setModifier, rowModifier);
                    // the trophy icon is built once and cached
                    i0.e_2 icon = l0.c_2.b;
                    if (icon == null) {
                        i0.d_2 iconBuilder = new i0.d_2("Filled.EmojiEvents", false);
                        int fillType = i0.y_2.a;
                        c0.T_2 fill = new c0.T_2(c0.v_2.b);
                        B1.n_2 path = new B1.n_2(2);
                        path.h(19.0F, 5.0F);
                        path.e(-2.0F);
                        path.k(3.0F);
                        path.d(7.0F);
                        path.l(2.0F);
                        path.d(5.0F);
                        path.b(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                        path.l(1.0F);
                        path.c(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                        path.c(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                        path.k(19.0F);
                        path.d(7.0F);
                        path.l(2.0F);
                        path.e(10.0F);
                        path.l(-2.0F);
                        path.e(-4.0F);
                        path.l(-3.1F);
                        path.c(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                        path.b(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                        path.k(7.0F);
                        path.b(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                        path.a();
                        path.h(5.0F, 8.0F);
                        path.k(7.0F);
                        path.e(2.0F);
                        path.l(3.82F);
                        path.b(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
                        path.a();
                        path.h(19.0F, 8.0F);
                        path.c(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
                        path.k(7.0F);
                        path.e(2.0F);
                        path.k(8.0F);
                        path.a();
                        // The finished path is added with the fill, and the result of
                        // iconBuilder.b() is stored in both l0.c_2.b and icon in one assignment.
                        i0.d_2.a(iconBuilder, path.d, fill);
                        icon = l0.c_2.b = iconBuilder.b();
                    }
                    G.X_2.a(icon, null, null, ((G.C_2) composer.k(G.E.a)).a, composer, 48, 4);
                    // The spacer and the column follow the icon inside the row. The column repeats
                    // the node setup above with its own policy, key and locals, and reuses
                    // nodeFactory and the same setters.
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(12));
                    s.s_2 columnPolicy = s.q_2.a(new s.g_2(4), V.b_2.o, composer, 6);
                    int columnKey = composer.P;
                    n0_2 columnLocals = composer.m();
                    V.o_2 columnModifier = V.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    J.d_2.P(composer, setPolicy, columnPolicy);
                    J.d_2.P(composer, setLocals, columnLocals);
                    if (composer.O || !d2.i_2.a(composer.G(), columnKey)) {
                        C.m_2.l(columnKey, composer, columnKey, setKey);
                    }
                    J.d_2.P(composer, setModifier, columnModifier);
                    composer.Q(202955666);
                    int wins = matchScore.wins;
                    int draws = matchScore.draws;
                    int losses = matchScore.losses;
                    // The summary appears only when the three counts sum above zero. A score of 0,
                    // 0, 0 emits no line, while 2 wins, 1 draw and 0 losses sum to 3 and produce a
                    // line listing 2, 1 and 0.
                    if (wins + draws + losses > 0) {
                        k2_2.b("Arkadaşlarına karşı: " + wins + " galibiyet, " + draws + " beraberlik, " + losses
                                + " yenilgi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((q2_2) composer.k(r2_2.a)).j, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.Q(202963237);
                    ScoreComparator scoreComparator = new ScoreComparator();
                    d2.i_2.e(map, "<this>");
                    // Copying into the TreeMap sorts the entries by level without changing scores
                    // itself. If two keys compare equal under the comparator, only one entry
                    // survives putAll.
                    TreeMap treeMap = new TreeMap(scoreComparator);
                    treeMap.putAll(map);
                    Iterator it = treeMap.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        Difficulty zorluk = (Difficulty) entry.getKey();
                        MatchScore skor = (MatchScore) entry.getValue();
                        // For a difficulty labelled X with 3 wins, 0 draws and 1 loss, the line
                        // reads "Bilgisayar (X): 3 G · 0 B · 1 M".
                        StringBuilder sb = new StringBuilder("Bilgisayar (");
                        sb.append(zorluk.label);
                        sb.append("): ");
                        sb.append(skor.wins);
                        sb.append(" G · ");
                        sb.append(skor.draws);
                        sb.append(" B · ");
                        sb.append(skor.losses);
                        sb.append(" M");
                        String line = sb.toString();
                        C0.K_2 style = ((q2_2) composer.k(r2_2.a)).k;
                        k2_2.b(line, null, ((G.C_2) composer.k(G.E.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    // composer.p(false) pairs with the composer.Q(202963237) call. The two
                    // composer.p(true) calls match the two composer.U() calls made for the row and
                    // the column.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                t.c_2 itemScope = (t.c_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                d2.i_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The variant 0 instance is passed through R.f_2.b with a fixed key, so the
                    // card body renders the icon, the summary and the per-difficulty lines.
                    Components.sectionCard(null, null, false, null,
                            R.f_2.b(1176144930, new StatsContent(matchScore, map, 0), composer), composer, 24576, 15);
                }
                return unit;
            }
        }
    }
}
