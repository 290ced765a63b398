/*
 * The app's settings widgets, written once for every screen part that uses them: the titled section
 * card (NNAyarGrubu) and the padded column inside it (NNAyarIcerik), the rows (plain, with a value,
 * with a switch) and the line between them, the option selector, the board-pattern tile, and the
 * settings list's own sections: appearance with its theme sheet, backup and the app section.
 */
package app.widgets;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chess.BackgroundTask;
import app.chess.ComposableCache;
import app.chess.FlagSetterAction;
import app.chess.PreferenceAction;
import app.chess.PreferenceCallback;
import app.chess.ui.BoardPattern;
import app.components.Components;
import app.update.SettingsOpener;
import app.update.ThemeChooserSheet;
import app.update.ThemePicker;
import app.update.ThemeSettingsGroup;
import app.update.ThemeSnapshot;
import app.update.UpdateDialogContent;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class Results {
    private static i0.e_2 flipBoardIcon;

    /** A titled card of settings; bit 2 of defaults leaves the subtitle out. Its content is a column. */
    public static void Section(String title, String subtitle, R.a_2 content, J.p_2 composer, int changed,
            int defaults) {
        composer.S(-1523688390);
        G.C_2 colors = G.c0_2.k(composer);
        G.q2_2 type = (G.q2_2) composer.k(G.r2_2.a);
        Components.startNode(s.q_2.a(new s.g_2(4), V.b_2.o, composer, 6),
                androidx.compose.foundation.layout.a_2.i(c_2.b(V.l_2.a, 1.0F), 16, 8), composer);
        text(title, type.h, colors.a, composer);
        if ((defaults & 2) == 0 && subtitle != null) {
            text(subtitle, type.l, colors.s, composer);
        }
        G.c0_2.c(c_2.b(V.l_2.a, 1.0F), x.e_2.a(16), G.c0_2.i(colors.I, composer), null, null, content, composer,
                196608, 24);
        composer.p(true);
        composer.r();
    }

    /** The padded column that holds a section's content other than rows. */
    public static void SettingContent(R.a_2 content, J.p_2 composer, int changed) {
        composer.S(1392461733);
        Components.startNode(s.q_2.a(s.j_2.c, V.b_2.o, composer, 0),
                androidx.compose.foundation.layout.a_2.i(c_2.b(V.l_2.a, 1.0F), 16, 12), composer);
        content.h(s.t_2.a, composer, 6);
        composer.p(true);
        composer.r();
    }

    /**
     * A row: icon or leading content, title over subtitle, then trailing content; a click anywhere on
     * it runs onClick. Defaults bits 8, 16, 32 and 64 leave out onClick, modifier, leading and trailing.
     */
    public static void SettingRow(i0.e_2 icon, String title, String subtitle, Function0 onClick, V.o_2 modifier,
            Function2 leading, Function3 trailing, J.p_2 composer, int changed, int defaults) {
        composer.S(-1427503112);
        V.o_2 row = c_2.b((defaults & 16) != 0 || modifier == null ? V.l_2.a : modifier, 1.0F);
        if ((defaults & 8) == 0 && onClick != null) {
            row = androidx.compose.foundation.a_2.d(row, false, null, null, onClick::invoke, 1);
        }
        Components.startNode(s.P_2.a(new s.g_2(16), V.b_2.n, composer, 54),
                androidx.compose.foundation.layout.a_2.i(row, 16, 12), composer);
        if (icon != null) {
            RowIcon(icon, composer, 0);
        }
        if ((defaults & 32) == 0 && leading != null) {
            leading.invoke(composer, 0);
        }
        G.C_2 colors = G.c0_2.k(composer);
        G.q2_2 type = (G.q2_2) composer.k(G.r2_2.a);
        Components.startNode(s.q_2.a(s.j_2.c, V.b_2.o, composer, 0), s.T_2.a_3.a(V.l_2.a, true), composer);
        text(title, type.j, colors.q, composer);
        if (subtitle != null) {
            text(subtitle, type.l, colors.s, composer);
        }
        composer.p(true);
        if ((defaults & 64) == 0 && trailing != null) {
            trailing.invoke(s.T_2.a_3, composer, 0);
        }
        composer.p(true);
        composer.r();
    }

    /** A row that shows value at its end. */
    public static void ValueRow(i0.e_2 icon, String title, String subtitle, String value, Function0 onClick,
            J.p_2 composer, int changed, int defaults) {
        SettingRow(icon, title, subtitle, onClick, null, null, (c2.f_2) (scope, c, flags) -> {
            text(value, ((G.q2_2) ((J.p_2) c).k(G.r2_2.a)).k, G.c0_2.k((J.p_2) c).a, (J.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 48);
    }

    /** A row with a switch at its end; the switch and a click on the row both hand onChange the new value. */
    public static void SwitchRow(i0.e_2 icon, String title, String subtitle, boolean checked, Function1 onChange,
            J.p_2 composer, int changed) {
        SettingRow(icon, title, subtitle, (c2.a_2) () -> onChange.invoke(!checked), null, null,
                (c2.f_2) (scope, c, flags) -> {
                    androidx.compose.material3.a_2.a(checked, onChange, null, null, true, null, null, (J.p_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 48);
    }

    /** The thin line between rows. */
    public static void SettingDivider(int changed, J.p_2 composer) {
        Components.divider(androidx.compose.foundation.layout.a_2.i(V.l_2.a, 16, 0), G.c0_2.k(composer).B, composer, 0);
    }

    /** A row icon in the primary colour. */
    public static void RowIcon(i0.e_2 icon, J.p_2 composer, int changed) {
        G.X_2.a(icon, null, c_2.h(V.l_2.a, 24), G.c0_2.k(composer).a, composer, 432, 0);
    }

    /** One choice per (key, label) pair side by side; the one whose key equals selected is marked. */
    public static void OptionSelector(List options, Object selected, V.o_2 modifier, Function1 onSelect,
            J.p_2 composer, int changed) {
        composer.S(-1040270219);
        G.C_2 colors = G.c0_2.k(composer);
        G.q2_2 type = (G.q2_2) composer.k(G.r2_2.a);
        Components.startNode(s.P_2.a(new s.g_2(8), V.b_2.n, composer, 54),
                c_2.b(modifier == null ? V.l_2.a : modifier, 1.0F), composer);
        for (Object item : options) {
            Pair option = (Pair) item;
            boolean on = option.getFirst().equals(selected);
            V.o_2 choice = androidx.compose.foundation.a_2.a(s.T_2.a_3.a(V.l_2.a, true), on ? colors.c : colors.I, null)
                    .g(new BorderModifierNodeElement(1, new c0.T_2(on ? colors.a : colors.B), x.e_2.a(12)));
            choice = androidx.compose.foundation.a_2.d(choice, false, null, new A0.f_2(3),
                    () -> onSelect.invoke(option.getFirst()), 1);
            Components.startNode(s.o_2.e(V.b_2.h, false),
                    androidx.compose.foundation.layout.a_2.h(A0.k_2.a(choice, false, marked(on)), 10), composer);
            text((String) option.getSecond(), type.m, colors.q, composer);
            composer.p(true);
        }
        composer.p(true);
        composer.r();
    }

    /** The option selector over items by position: label names each item, onSelect takes the index. */
    public static void IndexedSelector(List items, int selectedIndex, Function1 onSelect, Function1 label,
            J.p_2 composer, int changed) {
        java.util.ArrayList options = new java.util.ArrayList();
        for (int i = 0; i < items.size(); i++) {
            options.add(new Pair(i, label.invoke(items.get(i))));
        }
        OptionSelector(options, selectedIndex, null, onSelect, composer, changed);
    }

    /** One tile of the board-pattern grid: a light and a dark square of the pattern over its name. */
    public static void PatternOption(BoardPattern pattern, boolean selected, V.o_2 modifier, c2.a_2 onClick,
            J.p_2 composer, int changed) {
        composer.S(-766128391);
        G.C_2 colors = G.c0_2.k(composer);
        V.o_2 tile = androidx.compose.foundation.a_2.a(modifier, selected ? colors.c : c0.v_2.f, null)
                .g(new BorderModifierNodeElement(selected ? 2.5F : 1, new c0.T_2(selected ? colors.a : colors.B),
                        x.e_2.a(12)));
        tile = A0.k_2.a(androidx.compose.foundation.a_2.d(tile, false, null, new A0.f_2(3), onClick, 1), false,
                marked(selected));
        Components.startNode(s.q_2.a(new s.g_2(6), V.b_2.o, composer, 6),
                androidx.compose.foundation.layout.a_2.h(tile, 8), composer);
        Components.startNode(s.P_2.a(s.j_2.a, V.b_2.m, composer, 0), c_2.c(c_2.b(V.l_2.a, 1.0F), 28), composer);
        s.o_2.a(androidx.compose.foundation.a_2.a(s.T_2.a_3.a(c_2.c(V.l_2.a, 28), true), pattern.oddSquareColor,
                null), composer, 0);
        s.o_2.a(androidx.compose.foundation.a_2.a(s.T_2.a_3.a(c_2.c(V.l_2.a, 28), true), pattern.evenSquareColor,
                null), composer, 0);
        composer.p(true);
        text(pattern.label, ((G.q2_2) composer.k(G.r2_2.a)).k, colors.q, composer);
        composer.p(true);
        composer.r();
    }

    /** The icon of "Aynı telefonda tahtayı çevir" (Filled.SwapVert), built once. */
    public static i0.e_2 getFlipBoardIcon() {
        if (flipBoardIcon == null) {
            i0.d_2 builder = new i0.d_2("Filled.SwapVert", false);
            B1.n_2 path = new B1.n_2(2);
            path.h(16.0F, 17.01F);
            path.k(10.0F);
            path.e(-2.0F);
            path.l(7.01F);
            path.e(-3.0F);
            path.f(15.0F, 21.0F);
            path.g(4.0F, -3.99F);
            path.e(-3.0F);
            path.a();
            path.h(9.0F, 3.0F);
            path.f(5.0F, 6.99F);
            path.e(3.0F);
            path.k(14.0F);
            path.e(2.0F);
            path.k(6.99F);
            path.e(3.0F);
            path.f(9.0F, 3.0F);
            path.a();
            i0.d_2.a(builder, path.d, new c0.T_2(c0.v_2.b));
            flipBoardIcon = builder.b();
        }
        return flipBoardIcon;
    }

    /**
     * The backup section: export asks for a file to write (onExport), import asks first, then for the
     * file to read (onImport). A cancelled picker hands back no Uri, and then nothing runs.
     */
    public static void SettingsActions(c2.c_2 onExport, c2.c_2 onImport, J.p_2 composer, int changed) {
        composer.S(1845503957);
        d.i_2 exportLauncher = l0.c_2.T(new g.b_2(0), uri -> uri == null ? kotlin.Unit.INSTANCE : onExport.k(uri), composer, 0);
        d.i_2 importLauncher = l0.c_2.T(new g.b_2(2), uri -> uri == null ? kotlin.Unit.INSTANCE : onImport.k(uri), composer, 0);
        J.c0_2 asking = remembered(Boolean.FALSE, composer);
        Section("Yedek", null, R.f_2.b(-1350237530, (c2.f_2) (scope, c, flags) -> {
            SettingRow(null, "Yedek al", "Oyunların, istatistiğin ve ayarların bir dosyaya yazılır",
                    new BackgroundTask(1, exportLauncher), null, null, null, (J.p_2) c, 0, 112);
            SettingDivider(0, (J.p_2) c);
            SettingRow(null, "Yedekten geri yükle", "Kaydettiğin bir yedek dosyasını açar",
                    new FlagSetterAction(asking, 7), null, null, null, (J.p_2) c, 0, 112);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 2);
        composer.Q(1845531266);
        if ((Boolean) asking.getValue()) {
            G.c0_2.a(new FlagSetterAction(asking, 8),
                    R.f_2.b(-1350230018, (c2.e_2) (c, flags) -> {
                        G.c0_2.h(new PreferenceAction(importLauncher, 2, asking), null, false, null, null, null, null,
                                null, null, R.f_2.b(-1350229101, (c2.f_2) (scope, c1, flags1) -> {
                                    text("Geri yükle", null, 0L, (J.p_2) c1);
                                    return kotlin.Unit.INSTANCE;
                                }, (J.p_2) c), (J.p_2) c, 805306368, 510);
                        return kotlin.Unit.INSTANCE;
                    }, composer), null,
                    R.f_2.b(-1350225467, (c2.e_2) (c, flags) -> {
                        G.c0_2.h(new FlagSetterAction(asking, 8), null, false, null, null, null, null, null, null,
                                ComposableCache.cancelButtonSlot, (J.p_2) c, 805306368, 510);
                        return kotlin.Unit.INSTANCE;
                    }, composer), null, UpdateDialogContent.restoreTitle, new UpdateDialogContent(11), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 0, 0, 16260);
        }
        composer.p(false);
        composer.r();
    }

    /**
     * The appearance section: the light/dark mode (mode, onModeChange) and the colour theme, whose row
     * opens the theme sheet; the active theme and its darkness are what ThemeScreen provides.
     */
    public static void ThemeSection(List themes, int mode, c2.c_2 onModeChange, V.o_2 modifier, J.p_2 composer,
            int changed) {
        composer.S(-1180036811);
        J.c0_2 sheetOpen = remembered(Boolean.FALSE, composer);
        ThemeSnapshot active = (ThemeSnapshot) composer.k(ThemePicker.defaultProvider);
        Section("Görünüm", null, R.f_2.b(-1181244731, new ThemeSettingsGroup(active.theme, mode, onModeChange,
                sheetOpen, active.dark), composer), composer, 0, 2);
        composer.Q(-1180012454);
        if ((Boolean) sheetOpen.getValue()) {
            G.c0_2.j(new FlagSetterAction(sheetOpen, 6),
                    new ThemeChooserSheet(themes, active.dark, new PreferenceCallback(2)), composer);
        }
        composer.p(false);
        composer.r();
    }

    /** The app section: a manual update check and the app's web page; extra adds to its content. */
    public static void AboutSection(c2.f_2 extra, J.p_2 composer, int changed) {
        composer.S(2101917419);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Section("Uygulama", null, R.f_2.b(2101925356, (c2.f_2) (scope, c, flags) -> {
            SettingRow(null, "Güncellemeleri denetle", "Şu anki sürüm: v1.0", new SettingsOpener(context, 0), null,
                    null, null, (J.p_2) c, 0, 112);
            SettingDivider(0, (J.p_2) c);
            SettingRow(null, "Web sayfası", "chess-app.example", new BackgroundTask(2, (u0.a0_2) uri ->
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)))),
                    null, null, null, (J.p_2) c, 0, 112);
            if (extra != null) {
                extra.h(scope, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 2);
        composer.r();
    }

    private static void text(String text, Object style, long color, J.p_2 composer) {
        G.k2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                0, 65530);
    }

    /** A semantics block that marks its node selected or not. */
    private static c2.c_2 marked(boolean selected) {
        return receiver -> {
            A0.r_2.A.a((A0.i_2) receiver, selected);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** remember { mutableStateOf(initial) } */
    public static J.c0_2 remembered(Object initial, J.p_2 composer) {
        Object state = composer.G();
        if (state == J.l_2.a) {
            state = J.d_2.I(initial, J.W_2.i);
            composer.a0(state);
        }
        return (J.c0_2) state;
    }
}
