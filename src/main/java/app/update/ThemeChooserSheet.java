/*
 * Composes the body of a sheet for picking a color theme. The layout is a column that holds a row
 * with a palette icon and a title, then a hint line, then the ThemeSelector list. invoke receives
 * a scope, a composer and a change mask. The scope is unused, and every emission goes through the
 * composer, so the steps must run in the order written. This class keeps no selection state:
 * options, enabled and onSelect go straight to ThemePicker.ThemeSelector. The palette icon is held
 * in a static field that every instance shares.
 */
package app.update;

import G.k2_2;
import G.q2_2;
import G.r2_2;

import J.Q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** Renk teması seçimi için modal alt panelin içeriği. */
public final class ThemeChooserSheet implements Function3 {
    public final List options;
    public final boolean enabled;
    /**
     * Never called here, only handed to ThemeSelector.
     */
    public final c2.c_2 onSelect;

    public ThemeChooserSheet(List options, boolean enabled, c2.c_2 onSelect) {
        this.options = options;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is left unbuilt, and composer.L() is called instead, only when bit 0x10 is set,
        // bit 0x01 is clear and composer.x() is true. For example, changed = 16 gives 16 & 0x11 =
        // 16. Any other mask, such as 17, builds everything.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            V.l_2 modifier = V.l_2.a;
            V.o_2 columnModifier = V.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(w1.F_2.R(modifier,
                    w1.F_2.M(composer)), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7), new s.c0_2(3, 1));
            s.b_2 arrangement = s.j_2.a;
            s.s_2 columnPolicy = s.q_2.a(new s.g_2(8), V.b_2.o, composer, 6);
            // composer.P is captured before the node is emitted. It is later compared with
            // composer.G() to decide whether setKeyHash runs.
            int columnKey = composer.P;
            J.n0_2 columnLocals = composer.m();
            V.o_2 columnMaterialized = V.a_2.d(composer, columnModifier);
            t0.i_2 nodeFactory = t0.j_2.b;
            // After U(), a node is created from nodeFactory when composer.O is true, and d0() is
            // called otherwise. The four setters then run in this order for both the column and
            // the row.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.P(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.P(composer, setLocals, columnLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            // The key setter runs only when composer.O is true or the stored value differs from
            // columnKey.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                C.m_2.l(columnKey, composer, columnKey, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.P(composer, setModifier, columnMaterialized);
            V.f_2 verticalAlignment = V.b_2.n;
            // The row repeats the column's emission sequence, but with the plain base modifier and
            // the alignment V.b_2.n.
            s.Q_2 rowPolicy = s.P_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            J.n0_2 rowLocals = composer.m();
            V.o_2 rowMaterialized = V.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, setMeasurePolicy, rowPolicy);
            J.d_2.P(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                C.m_2.l(rowKey, composer, rowKey, setKeyHash);
            }
            J.d_2.P(composer, setModifier, rowMaterialized);
            // Palet simgesi ilk kullanımda oluşturulup önbelleğe alınır.
            i0.e_2 paletteIcon = l0.c_2.c;
            // Once the field is set, later calls reuse the same icon object and skip the path
            // building below.
            if (paletteIcon == null) {
                i0.d_2 builder = new i0.d_2("Filled.Palette", false);
                int fillType = i0.y_2.a;
                c0.T_2 fill = new c0.T_2(c0.v_2.b);
                B1.n_2 path = new B1.n_2(2);
                // The coordinates are passed exactly as written. Each of the five groups starts
                // with h and ends with a, and path.d then goes to the builder with the c0.T_2 fill
                // made from c0.v_2.b.
                path.h(12.0F, 2.0F);
                path.b(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                path.j(4.49F, 10.0F, 10.0F, 10.0F);
                path.c(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                path.c(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                path.c(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                path.c(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.d(16.0F);
                path.c(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                path.b(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.h(17.5F, 13.0F);
                path.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.c(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.j(1.5F, 0.67F, 1.5F, 1.5F);
                path.b(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                path.a();
                path.h(14.5F, 9.0F);
                path.b(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                path.b(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                path.i(16.0F, 6.67F, 16.0F, 7.5F);
                path.b(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                path.a();
                path.h(5.0F, 11.5F);
                path.b(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                path.i(8.0F, 10.67F, 8.0F, 11.5F);
                path.b(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                path.i(5.0F, 12.33F, 5.0F, 11.5F);
                path.a();
                path.h(11.0F, 7.5F);
                path.b(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                path.i(8.0F, 8.33F, 8.0F, 7.5F);
                path.b(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                path.i(11.0F, 6.67F, 11.0F, 7.5F);
                path.a();
                i0.d_2.a(builder, path.d, fill);
                paletteIcon = builder.b();
                l0.c_2.c = paletteIcon;
            }
            Q0 colorSchemeLocal = G.E.a;
            // The icon receives field a of the color scheme, read through G.E.a, which is the same
            // color the title gets.
            G.X_2.a(paletteIcon, null, null, ((G.C_2) composer.k(colorSchemeLocal)).a, composer, 48, 4);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(10));
            Q0 typographyLocal = r2_2.a;
            C0.K_2 titleStyle = ((q2_2) composer.k(typographyLocal)).g;
            k2_2.b("Renk temas\u0131", null, ((G.C_2) composer.k(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 6, 0, 65530);
            // p(true) is called once after the row's children and once after the column's,
            // matching the two U() calls above.
            composer.p(true);
            C0.K_2 bodyStyle = ((q2_2) composer.k(typographyLocal)).k;
            // The hint uses field s of the color scheme and body style k of the typography,
            // whereas the title uses style g.
            long hintColor = ((G.C_2) composer.k(colorSchemeLocal)).s;
            k2_2.b("G\u00f6z\u00fcne en rahat geleni se\u00e7; hemen uygulan\u0131r.",
                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, 6, 7), hintColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
            c2.c_2 onSelect = this.onSelect;
            // ThemeSelector receives options, enabled and onSelect unchanged, with a change mask
            // of 0.
            ThemePicker.ThemeSelector(this.options, enabled, onSelect, composer, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

}
