/*
 * Draws a theme picker and supplies the active theme to screen content. ThemeScreen finds the
 * active ThemeState, styles the window through a cached StatusBarStyler when not in edit mode, and
 * passes a ThemeSnapshot through defaultProvider to its content. ThemeSelector lays out one
 * selectable card per theme followed by a background-pattern toggle row, and each card embeds a
 * ThemeItem miniature drawn from that theme's light or dark colors. In both, the active theme is
 * the first one whose id field a equals ThemeUtils.b's value, falling back to CollectionsKt.first of the
 * list. buildColorScheme, buildSchemeVariant and buildDefaultScheme expand a few base colors into
 * a full G.C_2, and drawPattern paints a Pattern clipped to the drawing area.
 */
package app.update;

import G.k2_2;
import G.q2_2;
import G.r2_2;

import J.Q0;
import J.r0_2;

import android.graphics.Path;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.chess.ComposableWrapper;
import app.chess.PreferenceAction;
import app.chess.PreferenceCallback;
import app.chess.StartupStateProvider;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static members and, being abstract, is never instantiated directly; what the
 * composables read between calls lives in ThemeUtils, defaultProvider and the composer passed to
 * each method.
 */
public abstract class ThemePicker {

    /**
     * Shared by every ThemeScreen call: each call passes its new ThemeSnapshot to
     * defaultProvider.a and hands the result to J.d_2.a together with the content lambda. The
     * StartupStateProvider(2) given here is fixed for the life of the class.
     */
    public static final Q0 defaultProvider = new Q0(new StartupStateProvider(2));

    /**
     * Every element of temalar is cast to ThemeState, so any other element type fails with a
     * ClassCastException in the first loop. onSelect reaches a card only through the cached
     * PreferenceAction, and changed carries the caller's per-parameter bits that are merged into
     * dirty below.
     */
    public static final void ThemeSelector(List temalar, boolean darkMode, c2.c_2 onSelect, J.p_2 composer, int changed) {
        d2.i_2.e(temalar, "temalar");
        composer.S(-1996437445);
        // Each parameter owns a bit pair: 2/4 for temalar, 16/32 for darkMode and 128/256 for
        // onSelect. A pair is filled in only when the caller left it zero. With changed = 0 and h,
        // g and h all false, dirty becomes 2|16|128 = 146; if only darkMode reports true, dirty
        // becomes 2|32|128 = 162.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(temalar) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(darkMode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        // 147 is 1|2|16|128. The body is skipped only when dirty masked with it equals 146 (every
        // pair on its low bit, bit 1 clear) and composer.x() is true. Dirty 162 masks to 130, so
        // it always runs the body.
        if ((dirty & 147) != 146 || !composer.x()) {
            J.W_2 empty = J.l_2.a;
            // The value is read once per run and compared with equals, so a null value matches no
            // id and the first theme is chosen.
            String selectedId = (String) ThemeUtils.currentTheme.getValue();
            // The stored theme, or the first one when it is not in the list
            Object found = null;
            // The loop stops at the first match, so when two themes share an id the earlier one is
            // the active theme.
            for (Object item : temalar) {
                if (((ThemeState) item).key.equals(selectedId)) {
                    found = item;
                    break;
                }
            }
            ThemeState aktifTema = found == null ? (ThemeState) CollectionsKt.first(temalar) : (ThemeState) found;
            // The same 8 serves as the column's vertical spacing and later as a padding value on
            // the pattern toggle row, so changing it moves both.
            float gap = 8;
            s.g_2 spacing = new s.g_2(gap);
            V.l_2 base = V.l_2.a;
            V.e_2 start = V.b_2.o;
            s.s_2 columnPolicy = s.q_2.a(spacing, start, composer, 6);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.m();
            V.o_2 columnModifier = V.a_2.d(composer, base);
            t0.k_2.c.getClass();
            t0.i_2 columnConstructor = t0.j_2.b;
            // Every layout node here opens the same way: a U() call, then composer.l with the
            // constructor when composer.O is true or composer.d0 otherwise. Then come the measure
            // policy, the locals, the composite hash and the modifier, always in that order, and a
            // matching p(true) closes the node later.
            composer.U();
            if (composer.O) {
                composer.l(columnConstructor);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, t0.j_2.f, columnPolicy);
            J.d_2.P(composer, t0.j_2.e, columnLocals);
            t0.h_2 setColumnHash = t0.j_2.g;
            // The hash is written only when composer.O is set or the stored value differs from
            // Integer.valueOf(columnHash), so an unchanged hash costs no write.
            if (composer.O || !d2.i_2.a(composer.G(), Integer.valueOf(columnHash))) {
                C.m_2.l(columnHash, composer, columnHash, setColumnHash);
            }
            J.d_2.P(composer, t0.j_2.d, columnModifier);
            // Each Q(key) in this method is closed by a p(false) and each U() by a p(true), in
            // reverse order of opening. This group stays open across the whole loop and closes
            // just after it, so adding an early exit inside the loop would unbalance them.
            composer.Q(-1967633458);
            s.T_2 rowScope = s.T_2.a_3;
            V.f_2 centerVertically = V.b_2.n;
            for (Object item : temalar) {
                ThemeState tema = (ThemeState) item;
                // Selection compares ids, not object identity, so two entries with the aktifTema's
                // id would both render as selected.
                boolean selected = tema.key.equals(aktifTema.key);
                long borderColor;
                // Both branches read the same G.C_2 from composer.k(G.E.a), field a when selected
                // and B otherwise. Each branch uses its own Q key, and the p(false) after the if
                // closes whichever group was opened.
                if (selected) {
                    composer.Q(-1208608291);
                    borderColor = ((G.C_2) composer.k(G.E.a)).a;
                } else {
                    composer.Q(-1208607036);
                    borderColor = ((G.C_2) composer.k(G.E.a)).B;
                }
                composer.p(false);
                V.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                float cornerRadius = 16;
                V.o_2 clipped = w1.F_2.u(fullWidth, x.e_2.a(cornerRadius));
                // The selected card gets a 2.5 border and the rest a 1, both on the same radius-16
                // shape used for the clip, so border and clip corners line up.
                float borderWidth = selected ? (float) 2.5 : 1;
                x.d_2 cardShape = x.e_2.a(cornerRadius);
                c0.T_2 borderBrush = new c0.T_2(borderColor);
                V.o_2 bordered = clipped.g(new BorderModifierNodeElement(borderWidth, borderBrush, cardShape));
                composer.Q(-1967623179);
                // A selected card's background is c0.v_2.b(0.45F, field c of the scheme); any
                // other card uses the constant c0.v_2.f.
                long cardBackground = selected ? c0.v_2.b(0.45F, ((G.C_2) composer.k(G.E.a)).c) : c0.v_2.f;
                composer.p(false);
                H0.a_2 rectangle = c0.L_2.a_3;
                V.o_2 withBackground = androidx.compose.foundation.a_2.a(bordered, cardBackground, rectangle);
                A0.f_2 buttonRole = new A0.f_2(3);
                composer.Q(-1208594880);
                // 896 is 128|256|512, so (dirty & 896) == 256 holds only when onSelect's pair
                // reports its high bit. The PreferenceAction(tema, 3, onSelect) is rebuilt when
                // that holds or composer.f(tema) is true; otherwise the cached instance from
                // composer.G() is reused.
                boolean clickChanged = composer.f(tema) | (dirty & 896) == 256;
                Object clickCached = composer.G();
                if (clickChanged || clickCached == empty) {
                    clickCached = new PreferenceAction(tema, 3, onSelect);
                    composer.a0(clickCached);
                }
                c2.a_2 onClick = (c2.a_2) clickCached;
                composer.p(false);
                V.o_2 clickable = androidx.compose.foundation.a_2.d(withBackground, false, null, buttonRole, onClick, 3);
                composer.Q(-1208592482);
                // The SemanticsLabeler depends on both the id comparison and the
                // theme, so it is rebuilt when either changes and reused otherwise.
                boolean semanticsChanged = composer.g(selected) | composer.f(tema);
                Object semanticsCached = composer.G();
                if (semanticsChanged || semanticsCached == empty) {
                    semanticsCached = new SemanticsLabeler(tema, selected);
                    composer.a0(semanticsCached);
                }
                c2.c_2 semantics = (c2.c_2) semanticsCached;
                composer.p(false);
                // The semantics lambda is applied through A0.k_2.a on top of the clickable
                // modifier before padding 10 is added. The resulting modifier becomes the card
                // row's modifier below.
                V.o_2 padded = androidx.compose.foundation.layout.a_2.h(A0.k_2.a(clickable, false, semantics), 10);
                s.Q_2 rowMeasurePolicy = s.P_2.a(s.j_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                J.n0_2 rowLocals = composer.m();
                V.o_2 rowModifier = V.a_2.d(composer, padded);
                t0.k_2.c.getClass();
                t0.i_2 nodeConstructor = t0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                t0.h_2 setMeasurePolicy = t0.j_2.f;
                J.d_2.P(composer, setMeasurePolicy, rowMeasurePolicy);
                t0.h_2 setLocals = t0.j_2.e;
                J.d_2.P(composer, setLocals, rowLocals);
                t0.h_2 setCompositeHash = t0.j_2.g;
                if (composer.O || !d2.i_2.a(composer.G(), Integer.valueOf(rowHash))) {
                    C.m_2.l(rowHash, composer, rowHash, setCompositeHash);
                }
                t0.h_2 setModifier = t0.j_2.d;
                J.d_2.P(composer, setModifier, rowModifier);
                // Flags 3072 | (dirty & 112) set both bits of ThemeItem's modifier pair, so
                // ThemeItem never calls composer.f on its modifier. They also forward this
                // method's darkMode pair (16/32) unchanged into the same slot. The pattern flag
                // comes straight from ThemeUtils.a(), the same source the toggle row shows.
                ThemeItem(tema, darkMode, ThemeUtils.isPatternEnabled(),
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(92), 84), composer,
                        3072 | (dirty & 112));
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(14));
                V.o_2 weighted = rowScope.a(base, true);
                s.s_2 textColumnPolicy = s.q_2.a(s.j_2.c, start, composer, 0);
                int textHash = composer.P;
                J.n0_2 textLocals = composer.m();
                V.o_2 textModifier = V.a_2.d(composer, weighted);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                J.d_2.P(composer, setMeasurePolicy, textColumnPolicy);
                J.d_2.P(composer, setLocals, textLocals);
                if (composer.O || !d2.i_2.a(composer.G(), Integer.valueOf(textHash))) {
                    C.m_2.l(textHash, composer, textHash, setCompositeHash);
                }
                J.d_2.P(composer, setModifier, textModifier);
                C0.K_2 titleStyle = G.c0_2.m(composer).h;
                H0.l_2 titleWeight = H0.l_2.i;
                long titleColor = G.c0_2.k(composer).q;
                k2_2.b(tema.name, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                C0.K_2 descriptionStyle = G.c0_2.m(composer).k;
                long descriptionColor = G.c0_2.k(composer).s;
                k2_2.b(tema.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                // Lowercasing with the "tr" locale follows Turkish casing rules, so 'I' becomes
                // dotless 'ı' rather than 'i'. The label then reads "Desen: " followed by that
                // lowercased tema.f.d.
                String lowerCase = tema.pattern.label.toLowerCase(new Locale("tr"));
                d2.i_2.d(lowerCase, "toLowerCase(...)");
                String patternLabel = "Desen: ".concat(lowerCase);
                C0.K_2 labelStyle = G.c0_2.m(composer).l;
                k2_2.b(patternLabel, null, G.c0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                // Closes the text column opened above, before the indicator box starts as the
                // row's next child.
                composer.p(true);
                V.o_2 indicatorSize = androidx.compose.foundation.layout.c_2.h(base, 30);
                x.d_2 circle = x.e_2.a;
                V.o_2 indicatorClipped = w1.F_2.u(indicatorSize, circle);
                composer.Q(516052246);
                // Fill and border both come from G.c0_2.k(composer): field a when selected,
                // otherwise a c0.v_2.f fill with border field A. The border is always width 2 on
                // the circle shape used to clip.
                long indicatorFill = selected ? G.c0_2.k(composer).a : c0.v_2.f;
                composer.p(false);
                V.o_2 indicatorBackground = androidx.compose.foundation.a_2.a(indicatorClipped, indicatorFill, rectangle);
                float indicatorBorderWidth = 2;
                long indicatorBorderColor;
                if (selected) {
                    composer.Q(516056540);
                    indicatorBorderColor = G.c0_2.k(composer).a;
                } else {
                    composer.Q(516057788);
                    indicatorBorderColor = G.c0_2.k(composer).A;
                }
                composer.p(false);
                c0.T_2 indicatorBrush = new c0.T_2(indicatorBorderColor);
                V.o_2 indicator = indicatorBackground.g(new BorderModifierNodeElement(indicatorBorderWidth, indicatorBrush, circle));
                r0.F_2 boxPolicy = s.o_2.e(V.b_2.h, false);
                int boxHash = composer.P;
                J.n0_2 boxLocals = composer.m();
                V.o_2 boxModifier = V.a_2.d(composer, indicator);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                J.d_2.P(composer, setMeasurePolicy, boxPolicy);
                J.d_2.P(composer, setLocals, boxLocals);
                if (composer.O || !d2.i_2.a(composer.G(), Integer.valueOf(boxHash))) {
                    C.m_2.l(boxHash, composer, boxHash, setCompositeHash);
                }
                J.d_2.P(composer, setModifier, boxModifier);
                composer.Q(-992906648);
                // The keyed group opens for every card, but the icon is emitted only for the
                // selected one. The p(false) after the if closes the group either way.
                if (selected) {
                    // Check mark icon, built once and cached
                    i0.e_2 checkIcon = x1.t_2.a_3;
                    if (checkIcon == null) {
                        i0.d_2 iconBuilder = new i0.d_2("Filled.Check", false);
                        c0.T_2 iconFill = new c0.T_2(c0.v_2.b);
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new i0.l_2(9.0F, 16.17F));
                        pathNodes.add(new i0.k_2(4.83F, 12.0F));
                        pathNodes.add(new i0.p_2(-1.42F, 1.41F));
                        pathNodes.add(new i0.k_2(9.0F, 19.0F));
                        pathNodes.add(new i0.k_2(21.0F, 7.0F));
                        pathNodes.add(new i0.p_2(-1.41F, -1.41F));
                        pathNodes.add(i0.h_2.b);
                        i0.d_2.a(iconBuilder, pathNodes, iconFill);
                        checkIcon = x1.t_2.a_3 = iconBuilder.b();
                    }
                    long checkColor = G.c0_2.k(composer).b;
                    // The icon is sized 20 inside the 30 indicator box, tinted with field b of the
                    // scheme.
                    G.X_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.h(base, 20), checkColor, composer, 432, 0);
                }
                composer.p(false);
                // These two p(true) calls close the indicator box and then the card row, in
                // reverse of their opening order.
                composer.p(true);
                composer.p(true);
            }
            // Closes the Q(-1967633458) group opened before the loop.
            composer.p(false);
            V.o_2 switchRowShape = w1.F_2.u(androidx.compose.foundation.layout.c_2.b(base, 1.0F), x.e_2.a(12));
            composer.Q(-1967567676);
            Object rowClickCached = composer.G();
            // The lambda is created only when nothing is cached. No key is checked, so the same
            // StartupStateProvider(3) instance serves every later run of this composable.
            if (rowClickCached == empty) {
                rowClickCached = new StartupStateProvider(3);
                composer.a0(rowClickCached);
            }
            c2.a_2 onRowClick = (c2.a_2) rowClickCached;
            composer.p(false);
            // The toggle row is made clickable with onRowClick over the full-width shape with
            // corner 12, then padded using gap.
            V.o_2 switchRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(switchRowShape, false, null,
                    null, onRowClick, 7), 0.0F, gap, 0.0F, 4, 5);
            s.Q_2 switchRowPolicy = s.P_2.a(s.j_2.a, centerVertically, composer, 48);
            int switchRowHash = composer.P;
            J.n0_2 switchRowLocals = composer.m();
            V.o_2 switchRowMaterialized = V.a_2.d(composer, switchRowModifier);
            t0.k_2.c.getClass();
            t0.i_2 switchConstructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(switchConstructor);
            } else {
                composer.d0();
            }
            t0.h_2 setSwitchPolicy = t0.j_2.f;
            J.d_2.P(composer, setSwitchPolicy, switchRowPolicy);
            t0.h_2 setSwitchLocals = t0.j_2.e;
            J.d_2.P(composer, setSwitchLocals, switchRowLocals);
            t0.h_2 setSwitchHash = t0.j_2.g;
            if (composer.O || !d2.i_2.a(composer.G(), Integer.valueOf(switchRowHash))) {
                C.m_2.l(switchRowHash, composer, switchRowHash, setSwitchHash);
            }
            t0.h_2 setSwitchModifier = t0.j_2.d;
            J.d_2.P(composer, setSwitchModifier, switchRowMaterialized);
            V.o_2 switchTextWeight = rowScope.a(base, true);
            s.s_2 switchTextPolicy = s.q_2.a(s.j_2.c, start, composer, 0);
            int switchTextHash = composer.P;
            J.n0_2 switchTextLocals = composer.m();
            V.o_2 switchTextModifier = V.a_2.d(composer, switchTextWeight);
            composer.U();
            if (composer.O) {
                composer.l(switchConstructor);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, setSwitchPolicy, switchTextPolicy);
            J.d_2.P(composer, setSwitchLocals, switchTextLocals);
            if (composer.O || !d2.i_2.a(composer.G(), Integer.valueOf(switchTextHash))) {
                C.m_2.l(switchTextHash, composer, switchTextHash, setSwitchHash);
            }
            J.d_2.P(composer, setSwitchModifier, switchTextModifier);
            Q0 localTypography = r2_2.a;
            // Title and hint are literal strings rather than looked-up resources. Both take their
            // styles from the q2_2 read through r2_2.a, and the hint's color is field s of the
            // scheme.
            k2_2.b("Arka plan deseni", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q2_2) composer.k(localTypography)).h, composer, 6, 0, 65534);
            C0.K_2 hintStyle = ((q2_2) composer.k(localTypography)).k;
            k2_2.b("Kapalıyken zemin düz olur.", null, ((G.C_2) composer.k(G.E.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            composer.p(true);
            // The switch state is read from ThemeUtils.a(), the same source passed to every
            // ThemeItem, so the toggle and the previews agree within one run.
            boolean patternEnabled = ThemeUtils.isPatternEnabled();
            composer.Q(-1208528428);
            Object toggleCached = composer.G();
            // Like onRowClick, the PreferenceCallback(4) is created once and never rebuilt.
            if (toggleCached == empty) {
                toggleCached = new PreferenceCallback(4);
                composer.a0(toggleCached);
            }
            c2.c_2 onToggle = (c2.c_2) toggleCached;
            composer.p(false);
            // The material3 call receives patternEnabled and onToggle; the remaining arguments are
            // left at null, false or the given flags value 48.
            androidx.compose.material3.a_2.a(patternEnabled, onToggle, null, null, false, null, null, composer, 48);
            // Closes the toggle row and then the outer column, leaving every U() in this method
            // balanced.
            composer.p(true);
            composer.p(true);
        } else {
            // Reached only on the skip condition above; composer.L() replaces the whole body.
            composer.L();
        }
        // The restart holder gets the original changed, not dirty, so a rerun recomputes the bits
        // from scratch.
        r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ListContentWrapper(temalar, darkMode, onSelect, changed);
        }
    }

    /**
     * Orders its steps as bits, theme lookup, status-bar effect, then content. The side effect is
     * skipped in edit mode, but the snapshot and content are always provided.
     */
    public static final void ThemeScreen(List temalar, boolean darkMode, q2_2 materialTypography, R.a_2 content, J.p_2 composer, int changed) {
        d2.i_2.e(temalar, "temalar");
        composer.S(1578187429);
        // Same bit-pair scheme as ThemeSelector, with a fourth pair 1024/2048 for content. The
        // skip mask 1171 is 1|2|16|128|1024, compared against 1170.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(temalar) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(darkMode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(materialTypography) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.x()) {
            composer.N();
            // N() opens the section and q() closes it. In between, when the caller set bit 1 and
            // composer.w() is false, composer.L() is called first.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            // The stored theme, or the first one when it is not in the list
            Object found = null;
            for (Object item : temalar) {
                // Unlike ThemeSelector, this loop calls ThemeUtils.b.getValue() on every iteration
                // instead of once.
                if (((ThemeState) item).key.equals((String) ThemeUtils.currentTheme.getValue())) {
                    found = item;
                    break;
                }
            }
            ThemeState aktifTema = found == null ? (ThemeState) CollectionsKt.first(temalar) : (ThemeState) found;
            // The value from AndroidCompositionLocals_androidKt.f is cast to android.view.View,
            // which must hold for isInEditMode below.
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.Q(-1297751058);
            // View.isInEditMode() is true inside layout-editing tools, where no StatusBarStyler is
            // created or run.
            if (!view.isInEditMode()) {
                composer.Q(-1297749198);
                // (dirty & 112) == 32 is true when darkMode's pair reports its high bit. The
                // StatusBarStyler is rebuilt on that or when the view changes, and reused
                // otherwise.
                boolean effectChanged = (dirty & 112) == 32 | composer.h(view);
                Object effectCached = composer.G();
                if (effectChanged || effectCached == J.l_2.a) {
                    effectCached = new StatusBarStyler(view, darkMode);
                    composer.a0(effectCached);
                }
                c2.a_2 sideEffect = (c2.a_2) effectCached;
                composer.p(false);
                // The cached lambda is handed to J.d_2.g each run, so a StatusBarStyler built with
                // a stale darkMode is never used after darkMode changes.
                J.d_2.g(sideEffect, composer);
            }
            composer.p(false);
            // The snapshot pairs the resolved theme and darkMode with the current pattern flag
            // from ThemeUtils.a().
            ThemeSnapshot snapshot = new ThemeSnapshot(aktifTema, darkMode, ThemeUtils.isPatternEnabled());
            // The content is wrapped in a SwitchingContentWrapper that receives the same
            // aktifTema, materialTypography, content and darkMode, under the fixed key 992828901.
            J.d_2.a(defaultProvider.a(snapshot),
                    R.f_2.b(992828901, new SwitchingContentWrapper(0, aktifTema, materialTypography, content, darkMode), composer),
                    composer, 56);
        } else {
            composer.L();
        }
        r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // As in ThemeSelector, the restart holder keeps the caller's changed rather than the
            // computed dirty.
            scopeUpdate.d = new ComposableWrapper(temalar, darkMode, materialTypography, content, changed, 1);
        }
    }

    /**
     * themeState chooses the palette: e for dark and d for light. preview supplies the header
     * color and the dot color d. The Canvas drawing is delegated to CanvasBorderDrawer, then a
     * column lays out the header and a card with three bars.
     */
    public static final void ThemeItem(ThemeState themeState, boolean darkMode, boolean showPattern, V.o_2 modifier, J.p_2 composer, int changed) {
        d2.i_2.e(themeState, "tema");
        composer.S(54192687);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(themeState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(darkMode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(showPattern) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.x()) {
            // darkMode picks both the G.C_2 palette and the header color from preview (b for dark,
            // a for light), so the two never mix modes.
            G.C_2 colors = darkMode ? themeState.darkScheme : themeState.lightScheme;
            BoardColors preview = themeState.previewColors;
            long headerColor = darkMode ? preview.b : preview.a;
            // 14 is reused as the clip radius, the content column's bottom padding and the
            // header's height, so changing it moves all three.
            float corner = 14;
            V.o_2 clipped = w1.F_2.u(modifier, x.e_2.a(corner));
            x.d_2 cardShape = x.e_2.a(corner);
            c0.T_2 borderBrush = new c0.T_2(colors.B);
            V.o_2 bordered = clipped.g(new BorderModifierNodeElement(1, borderBrush, cardShape));
            // The same top-start alignment is used for the outer box and the header box.
            V.g_2 topStart = V.b_2.d;
            r0.F_2 boxPolicy = s.o_2.e(topStart, false);
            int boxHash = composer.P;
            J.n0_2 boxLocals = composer.m();
            V.o_2 boxModifier = V.a_2.d(composer, bordered);
            t0.k_2.c.getClass();
            t0.i_2 nodeConstructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.P(composer, setMeasurePolicy, boxPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.P(composer, setLocals, boxLocals);
            t0.h_2 setCompositeHash = t0.j_2.g;
            if (composer.O || !d2.i_2.a(composer.G(), Integer.valueOf(boxHash))) {
                C.m_2.l(boxHash, composer, boxHash, setCompositeHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.P(composer, setModifier, boxModifier);
            V.l_2 base = V.l_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
            composer.Q(-1623170893);
            // Keys for the draw lambda: darkMode's high bit (112 → 32), a changed colors,
            // showPattern's high bit (896 → 256) and themeState's high bit (14 → 4). Any one of
            // them rebuilds the CanvasBorderDrawer.
            boolean drawChanged = (dirty & 112) == 32 | composer.f(colors) | (dirty & 896) == 256 | (dirty & 14) == 4;
            Object drawCached = composer.G();
            if (drawChanged || drawCached == J.l_2.a) {
                drawCached = new CanvasBorderDrawer(colors, darkMode, showPattern, themeState);
                composer.a0(drawCached);
            }
            c2.c_2 onDraw = (c2.c_2) drawCached;
            composer.p(false);
            // The drawing is emitted as the box's first child, before the column, and fills the
            // whole box.
            f2.a_2.a(fillMax, onDraw, composer, 6);
            float inset = 7;
            V.o_2 contentPadding = androidx.compose.foundation.layout.a_2.k(fillMax, inset, inset, inset, corner);
            // 5 is both the column spacing and the header's clip radius, and it is also the
            // padding around the inner card.
            float gap = 5;
            s.g_2 verticalSpacing = new s.g_2(gap);
            V.e_2 start = V.b_2.o;
            s.s_2 columnPolicy = s.q_2.a(verticalSpacing, start, composer, 6);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.m();
            V.o_2 columnModifier = V.a_2.d(composer, contentPadding);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, setMeasurePolicy, columnPolicy);
            J.d_2.P(composer, setLocals, columnLocals);
            if (composer.O || !d2.i_2.a(composer.G(), Integer.valueOf(columnHash))) {
                C.m_2.l(columnHash, composer, columnHash, setCompositeHash);
            }
            J.d_2.P(composer, setModifier, columnModifier);
            // The header spans the full width at height corner (14) and is filled with
            // headerColor.
            V.o_2 headerShape = w1.F_2.u(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base,
                    1.0F), corner), x.e_2.a(gap));
            H0.a_2 rectangle = c0.L_2.a_3;
            V.o_2 header = androidx.compose.foundation.a_2.a(headerShape, headerColor, rectangle);
            r0.F_2 headerPolicy = s.o_2.e(topStart, false);
            int headerHash = composer.P;
            J.n0_2 headerLocals = composer.m();
            V.o_2 headerModifier = V.a_2.d(composer, header);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, setMeasurePolicy, headerPolicy);
            J.d_2.P(composer, setLocals, headerLocals);
            if (composer.O || !d2.i_2.a(composer.G(), Integer.valueOf(headerHash))) {
                C.m_2.l(headerHash, composer, headerHash, setCompositeHash);
            }
            J.d_2.P(composer, setModifier, headerModifier);
            // The dot aligns to V.b_2.i inside the header, with dotSize as one padding value
            // before being sized to dotSize and clipped by x.e_2.a.
            V.o_2 alignedEnd = androidx.compose.foundation.layout.b_2.a.a(base, V.b_2.i);
            // 6 is the dot's size, its padding value and the inner card's corner radius.
            float dotSize = 6;
            s.o_2.a(androidx.compose.foundation.a_2.a(w1.F_2.u(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.l(alignedEnd,
                    0.0F, 0.0F, dotSize, 0.0F, 11), dotSize), x.e_2.a), preview.d, rectangle), composer, 0);
            composer.p(true);
            // The inner card takes 0.72 of the width on background colors.I and is padded by gap.
            V.o_2 card = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(w1.F_2.u(androidx.compose.foundation.layout.c_2.b(base,
                    0.72F), x.e_2.a(dotSize)), colors.I, rectangle), gap);
            // 3 is the spacing between bars, the second bar's height and the third bar's corner
            // radius.
            float lineGap = 3;
            s.s_2 cardColumnPolicy = s.q_2.a(new s.g_2(lineGap), start, composer, 6);
            int cardHash = composer.P;
            J.n0_2 cardLocals = composer.m();
            V.o_2 cardModifier = V.a_2.d(composer, card);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, setMeasurePolicy, cardColumnPolicy);
            J.d_2.P(composer, setLocals, cardLocals);
            if (composer.O || !d2.i_2.a(composer.G(), Integer.valueOf(cardHash))) {
                C.m_2.l(cardHash, composer, cardHash, setCompositeHash);
            }
            J.d_2.P(composer, setModifier, cardModifier);
            // Three bars stack inside the card: 0.75 width × 4 in colors.q, 0.5 × 3 in colors.s,
            // and full width × 8 in colors.a.
            V.o_2 titleLine = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base, 0.75F), 4);
            float lineCorner = 2;
            s.o_2.a(androidx.compose.foundation.a_2.a(w1.F_2.u(titleLine, x.e_2.a(lineCorner)), colors.q, rectangle), composer, 0);
            s.o_2.a(androidx.compose.foundation.a_2.a(w1.F_2.u(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base,
                    0.5F), lineGap), x.e_2.a(lineCorner)), colors.s, rectangle), composer, 0);
            s.o_2.a(androidx.compose.foundation.a_2.a(w1.F_2.u(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base,
                    1.0F), 8), x.e_2.a(lineGap)), colors.a, rectangle), composer, 0);
            // Closes the inner card column, the content column and the outer box, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart holder receives the original four arguments and changed.
            scopeUpdate.d = new ThemedContentWrapper(themeState, darkMode, showPattern, modifier, changed);
        }
    }

    /**
     * Produces a G.C_2 from ten base colors. Bits of defaults replace four of them: 0x80 derives
     * outline, 0x100 derives outlineVariant, 0x200 fixes tertiary and 0x400 fixes error, and no
     * other bit is read. Every remaining slot comes from c0.L_2.u of two base colors with a
     * fraction.
     */
    public static G.C_2 buildColorScheme(long primary, long primaryContainer, long onPrimaryContainer, long background, long onBackground,
            long secondary, long outline, long outlineVariant, long tertiary, long error, int defaults) {
        // The one constant c0.v_2.c fills every "on" slot of primary, secondary, tertiary and
        // error, and several other slots of the G.E.f call.
        long onColor = c0.v_2.c;
        // Example: defaults = 0x180 replaces outline with c0.L_2.u(primary, background, 0.25F) and
        // outlineVariant with c0.L_2.u(background, onBackground, 0.1F). The tertiary and error
        // arguments are kept as passed.
        long outlineColor = (defaults & 0x80) != 0 ? c0.L_2.u(primary, background, 0.25F) : outline;
        long outlineVariantColor = (defaults & 0x100) != 0 ? c0.L_2.u(background, onBackground, 0.1F) : outlineVariant;
        if ((defaults & 0x200) != 0) {
            tertiary = c0.L_2.d(4288702250L);
        }
        if ((defaults & 0x400) != 0) {
            error = c0.L_2.d(4289937710L);
        }
        // The container colors are taken only after tertiary and error have been settled, so a
        // 0x200 or 0x400 default also feeds into their container and on-container values.
        long secondaryContainer = c0.L_2.u(background, primary, 0.1F);
        long tertiaryContainer = c0.L_2.u(onColor, tertiary, 0.22F);
        long onContainerMix = c0.v_2.b;
        long onTertiaryContainer = c0.L_2.u(tertiary, onContainerMix, 0.6F);
        long errorContainer = c0.L_2.u(onColor, error, 0.18F);
        long onErrorContainer = c0.L_2.u(error, onContainerMix, 0.6F);
        // Four surface levels use fractions 0.035, 0.06, 0.08 and 0.09 of onBackground over
        // background, and surfaceVariant uses 0.07.
        long surfaceVariant = c0.L_2.u(background, onBackground, 0.07F);
        long faintSurface = c0.L_2.u(background, onBackground, 0.035F);
        long softSurface = c0.L_2.u(background, onBackground, 0.06F);
        long strongSurface = c0.L_2.u(background, onBackground, 0.09F);
        long mediumSurface = c0.L_2.u(background, onBackground, 0.08F);
        // All slots are longs passed by position to G.E.f, so a swapped pair compiles silently.
        // Any change must keep this order matched to G.E.f's parameters.
        return G.E.f(primary, onColor, primaryContainer, onPrimaryContainer, c0.L_2.u(primary, onColor, 0.55F), secondary, onColor,
                secondaryContainer, onBackground, tertiary, onColor, tertiaryContainer, onTertiaryContainer, background, onBackground,
                background, onBackground, surfaceVariant, secondary, primary, onBackground, background, error, onColor, errorContainer,
                onErrorContainer, outlineColor, outlineVariantColor, 0L, onColor, faintSurface, softSurface, strongSurface, onColor, onColor,
                mediumSurface, 268435456, 0);
    }

    /**
     * Draws nothing for YOK. Otherwise it saves the canvas, clips to the drawing area and tiles
     * one of five patterns, restoring the canvas even if a draw call throws. Spacing and shape
     * sizes scale linearly with scale.
     */
    public static final void drawPattern(e0.d_2 drawScope, BoardPattern doku, long color, float scale) {
        d2.i_2.e(drawScope, "$this$nnDoku");
        d2.i_2.e(doku, "doku");
        // Returns before the save, so the finally restore never runs for YOK and no save is left
        // unmatched.
        if (doku == BoardPattern.YOK) {
            return;
        }
        // One stroke width from drawScope.Q(1) is shared by every outline, dot and line below.
        float strokeWidth = drawScope.Q(1);
        float width = b0.f_2.d(drawScope.b());
        float height = b0.f_2.b(drawScope.b());
        F1.m_2 drawContext = drawScope.a0();
        // The size is read and the canvas saved before the try, so the finally block always has a
        // saved state to restore.
        long savedSize = drawContext.m();
        drawContext.h().f();
        try {
            // Clip to the drawing area
            ((A.F_2) drawContext.a).m(0.0F, 0.0F, width, height, 1);
            // Cases follow Pattern's ordinal, so reordering the enum constants changes which
            // pattern each value draws.
            switch (doku.ordinal()) {
                // Ordinal 0 draws nothing, although the clip and restore still run.
                case 0:
                    break;
                case 1: {
                    // Eight-pointed stars made of two squares, rows shifted by half a step
                    float step = drawScope.Q(64F) * scale;
                    float radius = drawScope.Q(9) * scale;
                    float halfStep = step / 2;
                    int row = 0;
                    // Rows are 0.75 step apart and run past the height by one step, so shapes cut
                    // by the edge still draw under the clip. If Q(64F)·scale is 64 and the height
                    // is 100, rows sit at 32, 80 and 128.
                    for (float posY = halfStep; posY < b0.f_2.b(drawScope.b()) + step; posY = 0.75F * step + posY) {
                        // Even rows start at halfStep and odd rows at step, shifting alternate
                        // rows by half a step.
                        for (float posX = row % 2 == 0 ? halfStep : step; posX < b0.f_2.d(drawScope.b()) + step; posX += step) {
                            long center = w1.F_2.i(posX, posY);
                            c0.j_2 star = c0.L_2.h();
                            for (int square = 0; square < 2; square++) {
                                // The second square is turned by π/4 relative to the first, which
                                // gives the eight points.
                                double rotation = square * 0.7853981633974483;
                                for (int corner = 0; corner < 4; corner++) {
                                    Path path = star.a;
                                    // Corners lie at multiples of π/2 on a circle of the given
                                    // radius. Corner 0 starts each square with moveTo, and the
                                    // others go through star.d.
                                    double angle = corner * 1.5707963267948966 + rotation;
                                    float centerX = b0.c_2.d(center);
                                    float cornerX = (float) Math.cos(angle) * radius + centerX;
                                    float centerY = b0.c_2.e(center);
                                    float cornerY = (float) Math.sin(angle) * radius + centerY;
                                    if (corner == 0) {
                                        path.moveTo(cornerX, cornerY);
                                    } else {
                                        star.d(cornerX, cornerY);
                                    }
                                }
                                star.a.close();
                            }
                            // Both squares share one path, so each star is drawn with a single
                            // e0.d_2.n call using an e0.h_2 built from strokeWidth.
                            e0.d_2.n(drawScope, star, color, new e0.h_2(strokeWidth, 0.0F, 0, 0, 30), 52);
                        }
                        row++;
                    }
                    break;
                }
                case 2: {
                    // Diamonds with a dot in the middle, rows shifted by half a step
                    float step = drawScope.Q(56F) * scale;
                    float size = drawScope.Q(10) * scale;
                    float halfStep = step / 2;
                    int row = 0;
                    // Rows here are 0.6 step apart, closer than in the star pattern, with the same
                    // half-step shift on odd rows.
                    for (float posY = halfStep; posY < b0.f_2.b(drawScope.b()) + step; posY = 0.6F * step + posY) {
                        for (float posX = row % 2 == 0 ? halfStep : step; posX < b0.f_2.d(drawScope.b()) + step; posX += step) {
                            c0.j_2 diamond = c0.L_2.h();
                            Path path = diamond.a;
                            // The vertices go top, right, bottom, left around (posX, posY). The
                            // height is twice size and the width twice 0.7·size.
                            float top = posY - size;
                            path.moveTo(posX, top);
                            float halfWidth = size * 0.7F;
                            diamond.d(posX + halfWidth, posY);
                            diamond.d(posX, posY + size);
                            diamond.d(posX - halfWidth, posY);
                            path.close();
                            e0.d_2.n(drawScope, diamond, color, new e0.h_2(strokeWidth, 0.0F, 0, 0, 30), 52);
                            // A filled dot of radius 1.3 × strokeWidth marks each diamond's
                            // center.
                            e0.d_2.k0(drawScope, color, strokeWidth * 1.3F, w1.F_2.i(posX, posY), null, 120);
                        }
                        row++;
                    }
                    break;
                }
                case 3: {
                    // Staggered dots
                    float step = drawScope.Q(22F) * scale;
                    // The radius grows with a.a_2.o(scale, 0.7F) instead of with scale directly,
                    // unlike the spacing.
                    float dotRadius = drawScope.Q(1.6F) * a.a_2.o(scale, 0.7F);
                    float halfStep = step / 2;
                    // The dot color takes c0.v_2.d(color) times 1.6, passed through a.a_2.q with
                    // 1.0F, as the first argument to c0.v_2.b.
                    long dotColor = c0.v_2.b(a.a_2.q(c0.v_2.d(color) * 1.6F, 1.0F), color);
                    int row = 0;
                    // Rows are 0.87 step apart, with odd rows shifted by half a step.
                    for (float posY = halfStep; posY < b0.f_2.b(drawScope.b()) + step; posY += 0.87F * step) {
                        for (float posX = row % 2 == 0 ? halfStep : step; posX < b0.f_2.d(drawScope.b()) + step; posX += step) {
                            e0.d_2.k0(drawScope, dotColor, dotRadius, w1.F_2.i(posX, posY), null, 120);
                        }
                        row++;
                    }
                    break;
                }
                case 4: {
                    // Grid of vertical and horizontal lines
                    float step = drawScope.Q(24F) * scale;
                    long lineColor = c0.v_2.b(c0.v_2.d(color) * 0.7F, color);
                    // Lines start at step and stop before the edge, so no line is drawn on the
                    // borders. A width of 100 with step 24 gives lines at 24, 48, 72 and 96.
                    for (float posX = step; posX < b0.f_2.d(drawScope.b()); posX += step) {
                        e0.d_2.A(drawScope, lineColor, w1.F_2.i(posX, 0.0F),
                                w1.F_2.i(posX, b0.f_2.b(drawScope.b())), strokeWidth, 0, 496);
                    }
                    for (float posY = step; posY < b0.f_2.b(drawScope.b()); posY += step) {
                        e0.d_2.A(drawScope, lineColor, w1.F_2.i(0.0F, posY),
                                w1.F_2.i(b0.f_2.d(drawScope.b()), posY), strokeWidth, 0, 496);
                    }
                    break;
                }
                case 5: {
                    // Horizontal lines
                    float step = drawScope.Q(30F) * scale;
                    // Only horizontal lines, with step 30 and c0.v_2.d(color) scaled by 0.85
                    // instead of the grid's 0.7.
                    long lineColor = c0.v_2.b(c0.v_2.d(color) * 0.85F, color);
                    for (float posY = step; posY < b0.f_2.b(drawScope.b()); posY += step) {
                        e0.d_2.A(drawScope, lineColor, w1.F_2.i(0.0F, posY),
                                w1.F_2.i(b0.f_2.d(drawScope.b()), posY), strokeWidth, 0, 496);
                    }
                    break;
                }
                default:
                    // Any ordinal above 5 throws NoWhenBranchMatchedException from inside the try, so the canvas is
                    // still restored before it propagates.
                    throw new NoWhenBranchMatchedException();
            }
        } finally {
            // Restore the canvas and size saved above
            C.m_2.n(drawContext, savedSize);
        }
    }

    /**
     * Like buildColorScheme but with surface, onPrimary, outline and outlineVariant passed in, and
     * the result built by G.E.c. The two constants swap roles: here c0.v_2.b is the mix partner
     * for the on-colors and c0.v_2.c the one for the on-container colors, the reverse of
     * buildColorScheme.
     */
    public static final G.C_2 buildSchemeVariant(long primary, long primaryContainer, long onPrimaryContainer, long background,
            long surface, long onBackground, long secondary, long onPrimary, long outline, long outlineVariant, long tertiary,
            long error) {
        // The derived slots mix over surface for secondary and the surface levels (0.03, 0.07,
        // 0.11, 0.14) and over background for the tertiary and error containers (0.25).
        long secondaryContainer = c0.L_2.u(surface, primary, 0.12F);
        long containerMix = c0.v_2.b;
        long onTertiary = c0.L_2.u(tertiary, containerMix, 0.78F);
        long tertiaryContainer = c0.L_2.u(background, tertiary, 0.25F);
        long onContainerMix = c0.v_2.c;
        long onTertiaryContainer = c0.L_2.u(tertiary, onContainerMix, 0.6F);
        long onError = c0.L_2.u(error, containerMix, 0.78F);
        long errorContainer = c0.L_2.u(background, error, 0.25F);
        long onErrorContainer = c0.L_2.u(error, onContainerMix, 0.6F);
        long surfaceVariant = c0.L_2.u(surface, onBackground, 0.08F);
        long paleBackground = c0.L_2.u(background, containerMix, 0.3F);
        long faintSurface = c0.L_2.u(surface, onBackground, 0.03F);
        long softSurface = c0.L_2.u(surface, onBackground, 0.07F);
        long mediumSurface = c0.L_2.u(surface, onBackground, 0.11F);
        long strongSurface = c0.L_2.u(surface, onBackground, 0.14F);
        // Slots are passed by position to G.E.c in a different order from G.E.f, so the two calls
        // cannot be copied between builders unchanged.
        return G.E.c(primary, onPrimary, primaryContainer, onPrimaryContainer, c0.L_2.u(primary, containerMix, 0.5F), secondary,
                background, secondaryContainer, onBackground, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                onBackground, background, onBackground, surfaceVariant, secondary, primary, onBackground, background, error, onError,
                errorContainer, onErrorContainer, outline, outlineVariant, 0L, strongSurface, faintSurface, softSurface, mediumSurface,
                surface, paleBackground, background, 268435456, 0);
    }

    /**
     * Fills the five extra slots of buildSchemeVariant. onPrimary is c0.L_2.u(primary, c0.v_2.b,
     * 0.78F), outline and outlineVariant are mixes of the base colors, and tertiary and error are
     * the fixed values from c0.L_2.d.
     */
    public static G.C_2 buildDefaultScheme(long primary, long primaryContainer, long onPrimaryContainer, long background, long surface,
            long onBackground, long secondary) {
        return buildSchemeVariant(primary, primaryContainer, onPrimaryContainer, background, surface, onBackground, secondary,
                c0.L_2.u(primary, c0.v_2.b, 0.78F), c0.L_2.u(primary, background, 0.35F),
                c0.L_2.u(surface, onBackground, 0.12F), c0.L_2.d(4293441402L), c0.L_2.d(4294090895L));
    }
}
