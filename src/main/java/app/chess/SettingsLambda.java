/*
 * Builds parts of a Jetpack Compose settings screen and a two-item navigation bar from one class
 * that implements the three-argument c2.f_2 interface. caseIndex picks which part h emits, and
 * captured holds the one value that part needs: an Android Context for cases 0–5, a J.g0_2 tab
 * holder for the default case. The cases nest. Case 2 emits a group whose content is a case 1
 * lambda, case 1 emits content built by case 0 (the board-pattern grid), and case 4 wraps case 3
 * (four switch rows) the same way. Click and change handlers are created only when the composer
 * reports changed inputs or an empty slot, and every group the code opens is closed in order.
 */
package app.chess;

import G.Z0_2;
import G.c0_2;

import J.Q0;
import J.W_2;
import J.g0_2;
import J.n0_2;

import android.content.Context;

import app.widgets.Results;
import app.chess.ui.BoardPattern;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.enums.EnumEntries;

/**
 * One instance serves every case, so the pairing of caseIndex and captured is the whole contract.
 * A Context passed with index 6 or above, or a tab holder passed with 0–5, fails with a
 * ClassCastException inside h.
 */
public final class SettingsLambda implements c2.f_2 {
    /**
     * Chosen by the caller and never changed; any value outside 0–5 falls through to the default
     * navigation-bar case.
     */
    public final int caseIndex;
    /**
     * Read once per call into capturedValue and cast per case; nested lambdas built in cases 1, 2
     * and 4 receive this same object, re-cast to Context.
     */
    public final Object captured;

    public SettingsLambda(int i, Object obj) {
        this.caseIndex = i;
        this.captured = obj;
    }

    /**
     * Entry point for all cases: obj is the receiver scope, obj2 the composer, obj3 an int of
     * change bits. Every path returns the shared unit value kotlin.Unit.INSTANCE, whether content was emitted
     * or skipped.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // These locals are shared by several cases: emptySlot is compared with composer.G() to
        // detect a slot never written, and changedSame and changedDifferent are the two values
        // OR-ed into the change bits in case 5 and the default case.
        int changedDifferent = 4;
        W_2 emptySlot = J.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean alwaysTrue = true;
        Object capturedValue = captured;
        int changedSame = 2;
        switch (this.caseIndex) {
            case 0:
                {
                    s.t_2 columnScope = (s.t_2) obj;
                    J.p_2 composer = (J.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    d2.i_2.e(columnScope, "$this$NNAyarIcerik");
                    // When the change bits give (intValue & 17) == 16 and composer.x() is true,
                    // the whole body is replaced by composer.L(). For example, intValue 16 with
                    // x() true skips, while intValue 17 or 0 runs the body.
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        EnumEntries patterns = BoardPattern.entries;
                        d2.i_2.e(patterns, "<this>");
                        // Split the patterns into rows of two.
                        ArrayList rows;
                        // Both branches build the same list of rows of at most two patterns. The
                        // indexed branch only avoids an iterator when patterns supports
                        // constant-time get.
                        if ((Object) patterns instanceof RandomAccess) {
                            // Worked case: size 5 gives fullRows 2 and remainder 1, so capacity 3.
                            // The loop runs with start 0, 2 and 4, taking counts 2, 2 and 1, so
                            // the last row holds one pattern. An empty list gives capacity 0 and
                            // no rows.
                            int size = patterns.size();
                            int fullRows = size / 2;
                            int remainder = size % 2 == 0 ? 0 : 1;
                            rows = new ArrayList<>(fullRows + remainder);
                            // The start >= 0 test ends the loop if start += 2 ever overflows to a
                            // negative value, so get is never called with a negative index.
                            for (int start = 0; start >= 0 && start < size; start += 2) {
                                // count is the number of patterns left, clamped to 2. Only the
                                // final row of an odd-sized list is shorter.
                                int count = size - start;
                                if (2 <= count) {
                                    count = 2;
                                }
                                ArrayList chunk = new ArrayList<>(count);
                                for (int k = 0; k < count; k++) {
                                    chunk.add(patterns.get(k + start));
                                }
                                rows.add(chunk);
                            }
                        } else {
                            rows = new ArrayList<>();
                            Iterator iterator = patterns.iterator();
                            d2.i_2.e(iterator, "iterator");
                            Iterator chunks;
                            // An empty iterator uses Collections.emptyIterator() instead of building a chunking
                            // iterator. Either way the while loop below drains chunks until
                            // hasNext is false.
                            if (!iterator.hasNext()) {
                                chunks = Collections.emptyIterator();
                            } else {
                                chunks = f2.a_2.t(new Q1.B_2(iterator, null));
                            }
                            while (chunks.hasNext()) {
                                rows.add((List) chunks.next());
                            }
                        }
                        // Each row becomes one horizontal node. Everything from composer.U() to
                        // the closing composer.p(true) belongs to that row, so the inner calls
                        // must stay between them.
                        for (List row : (ArrayList<List>) rows) {
                            V.l_2 modifier = V.l_2.a;
                            // The row takes the full available width (fraction 1.0f) with 8 units
                            // of padding on one edge; the other padding arguments stay at zero.
                            V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                            s.b_2 arrangement = s.j_2.a;
                            // Children are spaced 10 units apart. The literal 6 is passed through
                            // as given and should change only together with the measure-policy
                            // call it feeds.
                            s.Q_2 measurePolicy = s.P_2.a(new s.g_2(10), V.b_2.m, composer, 6);
                            int compositeKeyHash = composer.P;
                            n0_2 localMap = composer.m();
                            V.o_2 materializedModifier = V.a_2.d(composer, rowModifier);
                            t0.k_2.c.getClass();
                            t0.i_2 nodeFactory = t0.j_2.b;
                            composer.U();
                            // composer.O selects between creating the node through nodeFactory and
                            // calling composer.d0(); the property writes below run in both cases.
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            J.d_2.P(composer, t0.j_2.f, measurePolicy);
                            J.d_2.P(composer, t0.j_2.e, localMap);
                            t0.h_2 setHash = t0.j_2.g;
                            // The key hash is written only when composer.O is set or the stored
                            // value differs from compositeKeyHash, so an unchanged row skips this
                            // write.
                            if (composer.O || !d2.i_2.a(composer.G(), compositeKeyHash)) {
                                C.m_2.l(compositeKeyHash, composer, compositeKeyHash, setHash);
                            }
                            J.d_2.P(composer, t0.j_2.d, materializedModifier);
                            s.T_2 rowScope = s.T_2.a_3;
                            // Opens the group for this row's options, closed by composer.p(false)
                            // after the loop. Each pattern opens and closes its own inner group,
                            // so the Q/p(false) calls must stay paired.
                            composer.Q(597757800);
                            for (BoardPattern pattern : (List<BoardPattern>) row) {
                                // Compared by identity with the value currently held in
                                // GameStore.patternState, read again for each pattern, so
                                // only the entry equal to that value is drawn as selected.
                                boolean selected = (BoardPattern) GameStore.patternState.getValue() == pattern;
                                V.o_2 itemModifier = rowScope.a(modifier, true);
                                composer.Q(-1364274209);
                                Context context = (Context) capturedValue;
                                // The non-short-circuit | makes both composer.h(context) and
                                // composer.f(pattern) run every time, even when the first already
                                // reports a change.
                                boolean changed = composer.h(context) | composer.f(pattern);
                                Object remembered = composer.G();
                                // A new PreferenceAction for this context and pattern is built
                                // only when an input changed or the slot read back emptySlot;
                                // otherwise the stored action is reused as the click handler.
                                if (changed || remembered == emptySlot) {
                                    remembered = new PreferenceAction(context, 0, pattern);
                                    composer.a0(remembered);
                                }
                                c2.a_2 onClick = (c2.a_2) remembered;
                                composer.p(false);
                                // Every option gets the same modifier from rowScope.a(modifier,
                                // true), so the options in a row are sized alike.
                                Results.PatternOption(pattern, selected, itemModifier, onClick, composer, 0);
                            }
                            composer.p(false);
                            composer.Q(597761873);
                            // A one-pattern row (the last row of an odd-sized list) gets an extra
                            // s.o_2.a element with the same modifier as the options, so the row
                            // has two children like a full row.
                            if (row.size() == 1) {
                                s.o_2.a(rowScope.a(modifier, true), composer, 0);
                            }
                            composer.p(false);
                            // Closes the row node opened by composer.U(), after the inner group
                            // has been closed with p(false).
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    s.t_2 columnScope = (s.t_2) obj;
                    J.p_2 composer = (J.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    d2.i_2.e(columnScope, "$this$NNAyarGrubu");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Wraps a case 0 lambda for the same Context in R.f_2.b under a fixed key
                        // and passes it as the content of Results.SettingContent.
                        Results.SettingContent(
                                R.f_2.b(123934461, new SettingsLambda(0, (Context) capturedValue), composer), composer, 6);
                    }
                    return unit;
                }
            case 2:
                {
                    t.c_2 itemScope = (t.c_2) obj;
                    J.p_2 composer = (J.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    d2.i_2.e(itemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Emits the board-pattern group with a title and subtitle. Its content is
                        // a case 1 lambda for the same Context, so case 2 is the outermost of the
                        // three nested cases.
                        Results.Section("Tahta deseni", "Tahtanın ve taşların görünüşü",
                                R.f_2.b(1418260462, new SettingsLambda(1, (Context) capturedValue), composer), composer, 438, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    s.t_2 columnScope = (s.t_2) obj;
                    J.p_2 composer = (J.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    d2.i_2.e(columnScope, "$this$NNAyarGrubu");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Icons are built once and cached.
                        i0.e_2 touchAppIcon = F1.f_2.d;
                        // The icon lives in the static field F1.f_2.d and is built only while that
                        // field is null. Later calls reuse the same object.
                        if (touchAppIcon == null) {
                            i0.d_2 iconBuilder = new i0.d_2("Filled.TouchApp", false);
                            int defaultFillType = i0.y_2.a;
                            c0.T_2 fill = new c0.T_2(c0.v_2.b);
                            // The path commands are appended in order and each subpath is ended by
                            // path.a(); changing their order or arguments changes the outline
                            // drawn.
                            B1.n_2 path = new B1.n_2(2);
                            path.h(9.0f, 11.24f);
                            path.k(7.5f);
                            path.b(9.0f, 6.12f, 10.12f, 5.0f, 11.5f, 5.0f);
                            path.i(14.0f, 6.12f, 14.0f, 7.5f);
                            path.l(3.74f);
                            path.c(1.21f, -0.81f, 2.0f, -2.18f, 2.0f, -3.74f);
                            path.b(16.0f, 5.01f, 13.99f, 3.0f, 11.5f, 3.0f);
                            path.i(7.0f, 5.01f, 7.0f, 7.5f);
                            path.b(7.0f, 9.06f, 7.79f, 10.43f, 9.0f, 11.24f);
                            path.a();
                            path.h(18.84f, 15.87f);
                            path.g(-4.54f, -2.26f);
                            path.c(-0.17f, -0.07f, -0.35f, -0.11f, -0.54f, -0.11f);
                            path.d(13.0f);
                            path.l(-6.0f);
                            path.b(13.0f, 6.67f, 12.33f, 6.0f, 11.5f, 6.0f);
                            path.i(10.0f, 6.67f, 10.0f, 7.5f);
                            path.l(10.74f);
                            path.c(-3.6f, -0.76f, -3.54f, -0.75f, -3.67f, -0.75f);
                            path.c(-0.31f, 0.0f, -0.59f, 0.13f, -0.79f, 0.33f);
                            path.g(-0.79f, 0.8f);
                            path.g(4.94f, 4.94f);
                            path.b(9.96f, 23.83f, 10.34f, 24.0f, 10.75f, 24.0f);
                            path.e(6.79f);
                            path.c(0.75f, 0.0f, 1.33f, -0.55f, 1.44f, -1.28f);
                            path.g(0.75f, -5.27f);
                            path.c(0.01f, -0.07f, 0.02f, -0.14f, 0.02f, -0.2f);
                            path.b(19.75f, 16.63f, 19.37f, 16.09f, 18.84f, 15.87f);
                            path.a();
                            // The finished path and the fill are added to the builder before
                            // iconBuilder.b() produces the icon that is stored in the cache field.
                            i0.d_2.a(iconBuilder, path.d, fill);
                            touchAppIcon = iconBuilder.b();
                            F1.f_2.d = touchAppIcon;
                        }
                        // The switch shows the value currently held in GameStore.showLegalMoves;
                        // the handler below receives changes from that switch.
                        boolean showLegalMoves = (Boolean) GameStore.hintsEnabled.getValue();
                        composer.Q(-179277177);
                        Context context = (Context) capturedValue;
                        // Each SettingsHandler depends only on the context, so it is rebuilt only
                        // when composer.h(context) reports a change or the slot is empty. The
                        // integers 0 to 3 choose which setting each handler serves.
                        boolean changed = composer.h(context);
                        Object remembered = composer.G();
                        if (changed || remembered == emptySlot) {
                            remembered = new SettingsHandler(context, 0);
                            composer.a0(remembered);
                        }
                        c2.c_2 onLegalMovesChange = (c2.c_2) remembered;
                        composer.p(false);
                        // Each of the four rows pairs an icon, a title, a description, the current
                        // GameStore value and its remembered handler; a SettingDivider sits
                        // between consecutive rows only.
                        Results.SwitchRow(touchAppIcon, "Gidilebilecek kareleri göster",
                                "Taşa dokununca kurala uygun kareler noktayla işaretlenir", showLegalMoves,
                                onLegalMovesChange, composer, 432);
                        Results.SettingDivider(0, composer);
                        // Same lazy cache as the first icon, held in x1.t_2.b. The chained
                        // assignment stores and uses the new icon in one step.
                        i0.e_2 gridIcon = x1.t_2.b;
                        if (gridIcon == null) {
                            i0.d_2 iconBuilder = new i0.d_2("Filled.GridOn", false);
                            int defaultFillType = i0.y_2.a;
                            c0.T_2 fill = new c0.T_2(c0.v_2.b);
                            B1.n_2 path = new B1.n_2(2);
                            path.h(20.0f, 2.0f);
                            path.f(4.0f, 2.0f);
                            path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.l(16.0f);
                            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.e(16.0f);
                            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.f(22.0f, 4.0f);
                            path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.a();
                            path.h(8.0f, 20.0f);
                            path.f(4.0f, 20.0f);
                            path.l(-4.0f);
                            path.e(4.0f);
                            path.l(4.0f);
                            path.a();
                            path.h(8.0f, 14.0f);
                            path.f(4.0f, 14.0f);
                            path.l(-4.0f);
                            path.e(4.0f);
                            path.l(4.0f);
                            path.a();
                            path.h(8.0f, 8.0f);
                            path.f(4.0f, 8.0f);
                            path.f(4.0f, 4.0f);
                            path.e(4.0f);
                            path.l(4.0f);
                            path.a();
                            path.h(14.0f, 20.0f);
                            path.e(-4.0f);
                            path.l(-4.0f);
                            path.e(4.0f);
                            path.l(4.0f);
                            path.a();
                            path.h(14.0f, 14.0f);
                            path.e(-4.0f);
                            path.l(-4.0f);
                            path.e(4.0f);
                            path.l(4.0f);
                            path.a();
                            path.h(14.0f, 8.0f);
                            path.e(-4.0f);
                            path.f(10.0f, 4.0f);
                            path.e(4.0f);
                            path.l(4.0f);
                            path.a();
                            path.h(20.0f, 20.0f);
                            path.e(-4.0f);
                            path.l(-4.0f);
                            path.e(4.0f);
                            path.l(4.0f);
                            path.a();
                            path.h(20.0f, 14.0f);
                            path.e(-4.0f);
                            path.l(-4.0f);
                            path.e(4.0f);
                            path.l(4.0f);
                            path.a();
                            path.h(20.0f, 8.0f);
                            path.e(-4.0f);
                            path.f(16.0f, 4.0f);
                            path.e(4.0f);
                            path.l(4.0f);
                            path.a();
                            i0.d_2.a(iconBuilder, path.d, fill);
                            gridIcon = x1.t_2.b = iconBuilder.b();
                        }
                        boolean showCoordinates = (Boolean) GameStore.coordinatesEnabled.getValue();
                        composer.Q(-179270676);
                        boolean changed2 = composer.h(context);
                        Object remembered2 = composer.G();
                        if (changed2 || remembered2 == emptySlot) {
                            remembered2 = new SettingsHandler(context, 1);
                            composer.a0(remembered2);
                        }
                        c2.c_2 onCoordinatesChange = (c2.c_2) remembered2;
                        composer.p(false);
                        Results.SwitchRow(gridIcon, "Koordinatlar",
                                "Tahtanın kenarında a–h harfleri ve 1–8 rakamları",
                                showCoordinates, onCoordinatesChange, composer, 432);
                        Results.SettingDivider(0, composer);
                        // This icon comes from Results.getFlipBoardIcon() rather than a
                        // cache field in this file, so it has no null check here.
                        i0.e_2 flipIcon = Results.getFlipBoardIcon();
                        boolean flipBoard = (Boolean) GameStore.flipBoard.getValue();
                        composer.Q(-179261852);
                        boolean changed3 = composer.h(context);
                        Object remembered3 = composer.G();
                        if (changed3 || remembered3 == emptySlot) {
                            remembered3 = new SettingsHandler(context, 2);
                            composer.a0(remembered3);
                        }
                        c2.c_2 onFlipBoardChange = (c2.c_2) remembered3;
                        composer.p(false);
                        Results.SwitchRow(flipIcon, "Aynı telefonda tahtayı çevir",
                                "Her hamleden sonra tahta sırası gelen oyuncuya döner", flipBoard,
                                onFlipBoardChange, composer, 432);
                        Results.SettingDivider(0, composer);
                        // Same lazy cache as the other icons, held in a.a_2.e.
                        i0.e_2 vibrationIcon = a.a_2.e;
                        if (vibrationIcon == null) {
                            i0.d_2 iconBuilder = new i0.d_2("Filled.Vibration", false);
                            int defaultFillType = i0.y_2.a;
                            c0.T_2 fill = new c0.T_2(c0.v_2.b);
                            B1.n_2 path = new B1.n_2(2);
                            path.h(0.0f, 15.0f);
                            path.e(2.0f);
                            path.f(2.0f, 9.0f);
                            path.f(0.0f, 9.0f);
                            path.l(6.0f);
                            path.a();
                            path.h(3.0f, 17.0f);
                            path.e(2.0f);
                            path.f(5.0f, 7.0f);
                            path.f(3.0f, 7.0f);
                            path.l(10.0f);
                            path.a();
                            path.h(22.0f, 9.0f);
                            path.l(6.0f);
                            path.e(2.0f);
                            path.f(24.0f, 9.0f);
                            path.e(-2.0f);
                            path.a();
                            path.h(19.0f, 17.0f);
                            path.e(2.0f);
                            path.f(21.0f, 7.0f);
                            path.e(-2.0f);
                            path.l(10.0f);
                            path.a();
                            path.h(16.5f, 3.0f);
                            path.e(-9.0f);
                            path.b(6.67f, 3.0f, 6.0f, 3.67f, 6.0f, 4.5f);
                            path.l(15.0f);
                            path.c(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                            path.e(9.0f);
                            path.c(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                            path.l(-15.0f);
                            path.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                            path.a();
                            path.h(16.0f, 19.0f);
                            path.f(8.0f, 19.0f);
                            path.f(8.0f, 5.0f);
                            path.e(8.0f);
                            path.l(14.0f);
                            path.a();
                            i0.d_2.a(iconBuilder, path.d, fill);
                            vibrationIcon = a.a_2.e = iconBuilder.b();
                        }
                        // The last switch has no divider after it, so the group ends on this row.
                        boolean vibrationEnabled = (Boolean) GameStore.vibrationEnabled.getValue();
                        composer.Q(-179255541);
                        boolean changed4 = composer.h(context);
                        Object remembered4 = composer.G();
                        if (changed4 || remembered4 == emptySlot) {
                            remembered4 = new SettingsHandler(context, 3);
                            composer.a0(remembered4);
                        }
                        c2.c_2 onVibrationChange = (c2.c_2) remembered4;
                        composer.p(false);
                        Results.SwitchRow(vibrationIcon, "Titreşim",
                                "Hamle yapınca ve rakibin oynayınca hafif titrer",
                                vibrationEnabled, onVibrationChange, composer, 432);
                    }
                    return unit;
                }
            case 4:
                {
                    t.c_2 itemScope = (t.c_2) obj;
                    J.p_2 composer = (J.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    d2.i_2.e(itemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The title-only group passes null for the subtitle. Its content is a case
                        // 3 lambda holding the four switch rows for the same Context.
                        Results.Section("Oyun", null,
                                R.f_2.b(1125874637, new SettingsLambda(3, (Context) capturedValue), composer), composer, 390, 2);
                    }
                    return unit;
                }
            case 5:
                {
                    t.c_2 itemScope = (t.c_2) obj;
                    J.p_2 composer = (J.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    d2.i_2.e(itemScope, "$this$item");
                    // When the low bits (intValue & 6) are zero, composer.f(itemScope) decides the
                    // bits: 4 if it returns true, otherwise 2. For example, intValue 0 with f true
                    // becomes 4.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(itemScope) ? 4 : changedSame;
                    }
                    // Tracing on from 4: (4 & 0x13) is 0, not 18, so the body runs. It is skipped
                    // only when those bits equal 18 and composer.x() is true.
                    if ((intValue & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(1651888663);
                        // scopeChanged keeps bits 1–3. A value of 4 marks the scope as changed, so
                        // both handlers are rebuilt; with 4 from the example above, scopeDiffers
                        // is true.
                        int scopeChanged = intValue & 0xe;
                        boolean scopeDiffers = scopeChanged == 4;
                        Context context = (Context) capturedValue;
                        boolean changed = scopeDiffers | composer.h(context);
                        Object remembered = composer.G();
                        if (changed || remembered == emptySlot) {
                            remembered = new SettingsHandler(itemScope, context, 5);
                            composer.a0(remembered);
                        }
                        c2.c_2 firstAction = (c2.c_2) remembered;
                        composer.p(false);
                        composer.Q(1651909504);
                        // Gives the same result as scopeDiffers above, so both handlers are
                        // rebuilt under the same conditions, depending on the scope and the
                        // context.
                        boolean scopeDiffers2 = scopeChanged != 4 ? false : alwaysTrue;
                        boolean changed2 = composer.h(context) | scopeDiffers2;
                        Object remembered2 = composer.G();
                        if (changed2 || remembered2 == emptySlot) {
                            remembered2 = new SettingsHandler(itemScope, context, 6);
                            composer.a0(remembered2);
                        }
                        c2.c_2 secondAction = (c2.c_2) remembered2;
                        composer.p(false);
                        // The two remembered handlers, SettingsHandler variants 5 and 6, are
                        // passed in order as the first and second actions.
                        Results.SettingsActions(firstAction, secondAction, composer, 54);
                    }
                    return unit;
                }
            default:
                {
                    s.S_2 rowScope = (s.S_2) obj;
                    J.p_2 composer = (J.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    d2.i_2.e(rowScope, "$this$NavigationBar");
                    // The ternary is written inverted compared with case 5 but gives the same
                    // bits: 4 when composer.f(rowScope) is true, 2 otherwise.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.f(rowScope) ? 2 : changedDifferent;
                    }
                    if ((intValue & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Both the scheme colour and the defaults are read from the colour scheme
                        // held by G.E.a. The defaults are used only for colours whose chosen value
                        // is unspecified.
                        Q0 colorSchemeLocal = G.E.a;
                        long schemeColor = ((G.C_2) composer.k(colorSchemeLocal)).c;
                        long overrideColor = c0.v_2.g;
                        G.Q0 defaults = c0_2.l((G.C_2) composer.k(colorSchemeLocal));
                        // 16L marks an unspecified color; fall back to the defaults then.
                        long selectedIconColor;
                        if (overrideColor != 16L) {
                            selectedIconColor = overrideColor;
                        } else {
                            selectedIconColor = defaults.a;
                        }
                        long selectedTextColor = overrideColor != 16L ? overrideColor : defaults.b;
                        // Only the indicator colour is taken from schemeColor. The other six slots
                        // use overrideColor and fall back to their matching defaults field, a
                        // through g.
                        long indicatorColor = schemeColor == 16L ? defaults.c : schemeColor;
                        long unselectedIconColor = overrideColor != 16L ? overrideColor : defaults.d;
                        long unselectedTextColor = overrideColor != 16L ? overrideColor : defaults.e;
                        long disabledIconColor = overrideColor != 16L ? overrideColor : defaults.f;
                        long disabledTextColor = overrideColor != 16L ? overrideColor : defaults.g;
                        // One colour set is built per call and shared by both navigation items.
                        G.Q0 itemColors = new G.Q0(selectedIconColor, selectedTextColor, indicatorColor,
                                unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                        g0_2 selectedTab = (g0_2) capturedValue;
                        // The tab holder's g() value decides selection: item one is selected when
                        // it returns 0, item two when it returns 1. Any other value leaves both
                        // unselected.
                        boolean firstSelected = selectedTab.g() == 0;
                        composer.Q(-292346396);
                        // Each click handler is a DialogStateAction for this holder with index 0
                        // or 1. It is rebuilt only when composer.f(selectedTab) reports a change
                        // or the slot is empty.
                        boolean changed = composer.f(selectedTab);
                        Object remembered = composer.G();
                        if (changed || remembered == emptySlot) {
                            remembered = new DialogStateAction(selectedTab, 0);
                            composer.a0(remembered);
                        }
                        c2.a_2 onFirstClick = (c2.a_2) remembered;
                        composer.p(false);
                        R.a_2 firstIcon = ComposableCache.extensionIconSlot;
                        R.a_2 firstLabel = ComposableCache.playSlot;
                        // The scope bits from intValue & 0xe are passed on to both navigation
                        // items, combined with a fixed set of bits; both calls use the same value.
                        int itemChanged = intValue & 0xe | 0x180c00;
                        Z0_2.b(rowScope, firstSelected, onFirstClick, firstIcon, null, false, firstLabel, false,
                                itemColors, null, composer, itemChanged);
                        boolean secondSelected = selectedTab.g() == 1;
                        composer.Q(-292340476);
                        boolean changed2 = composer.f(selectedTab);
                        Object remembered2 = composer.G();
                        if (changed2 || remembered2 == emptySlot) {
                            remembered2 = new DialogStateAction(selectedTab, 1);
                            composer.a0(remembered2);
                        }
                        c2.a_2 onSecondClick = (c2.a_2) remembered2;
                        composer.p(false);
                        // Same shape as the first item, with ComposableCache's second icon and
                        // label and the handler for index 1.
                        Z0_2.b(rowScope, secondSelected, onSecondClick, ComposableCache.settingsIconSlot, null, false,
                                ComposableCache.settingsTextSlot, false, itemColors, null, composer, itemChanged);
                    }
                    return unit;
                }
        }
    }
}
