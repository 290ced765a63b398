/*
 * Renders update details for a VersionState in one of two forms. Mode 0 is a single line, "Yeni
 * sürüm hazır: v" followed by release.version. Any other mode lays out a scrollable column: the
 * current version, optional release notes under "Yenilikler", and a closing note. The column node
 * is built by hand: its measure policy, the composer's locals and the materialized modifier are
 * set before the children are emitted, and p(true) closes the node at the end.
 */
package app.update;

import G.k2_2;
import G.q2_2;
import G.r2_2;
import J.Q0;

import kotlin.text.StringsKt;

public final class VersionInfoContent implements c2.e_2 {
    public final int mode;
    public final VersionState update;

    /**
     * Parameters arrive as (state, mode), like the other content classes here.
     */
    public VersionInfoContent(VersionState versionState, int i) {
        this.mode = i;
        this.update = versionState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // String.concat throws on a null argument, so release.version must be set
                    // before mode 0 renders.
                    k2_2.b("Yeni sürüm hazır: v".concat(this.update.release.versionName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    V.l_2 modifier = V.l_2.a;
                    V.o_2 scrollModifier = w1.F_2.R(androidx.compose.foundation.layout.c_2.e(modifier, 0.0f, 340, 1), w1.F_2.M(composer3));
                    s.s_2 measurePolicy = s.q_2.a(s.j_2.c, V.b_2.o, composer3, 0);
                    // hash is read before the node is opened so it can be compared with the
                    // remembered value below.
                    int hash = composer3.P;
                    J.n0_2 locals = composer3.m();
                    V.o_2 materialized = V.a_2.d(composer3, scrollModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 factory = t0.j_2.b;
                    composer3.U();
                    // composer3.O decides whether the node is created with factory or goes through
                    // d0(). Both paths are followed by the same property writes.
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.d0();
                    }
                    J.d_2.P(composer3, t0.j_2.f, measurePolicy);
                    J.d_2.P(composer3, t0.j_2.e, locals);
                    t0.h_2 setHash = t0.j_2.g;
                    // The hash is written on the creating pass, and afterwards only when G() no
                    // longer equals it.
                    if (composer3.O || !d2.i_2.a(composer3.G(), Integer.valueOf(hash))) {
                        C.m_2.l(hash, composer3, hash, setHash);
                    }
                    J.d_2.P(composer3, t0.j_2.d, materialized);
                    Q0 styles = r2_2.a;
                    C0.K_2 versionStyle = ((q2_2) composer3.k(styles)).k;
                    Q0 colors = G.E.a;
                    // The version shown is the fixed literal "v1.0"; it is not read from state.
                    k2_2.b("Şu anki sürüm: v1.0", null, ((G.C_2) composer3.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer3, 0, 0, 65530);
                    // This Q call is paired with the p(false) after the notes block, so the group
                    // encloses only the conditional part.
                    composer3.Q(1525626675);
                    VersionState state = this.update;
                    // release notes only when there are any
                    if (!StringsKt.isBlank(state.release.notes)) {
                        // When notes are present, a spacer of 12 separates them from the version
                        // line, and a spacer of 4 sits between the heading and the notes, which
                        // use style j.
                        s.c_2.a(composer3, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                        k2_2.b("Yenilikler", null, 0L, 0L, null, H0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131038);
                        s.c_2.a(composer3, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                        k2_2.b(state.release.notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q2_2) composer3.k(styles)).j, composer3, 0, 0, 65534);
                    }
                    composer3.p(false);
                    // This spacer lies outside the conditional, so the closing note is always set
                    // apart from whatever comes before it.
                    s.c_2.a(composer3, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    C0.K_2 noteStyle = ((q2_2) composer3.k(styles)).k;
                    k2_2.b("Güncellemede kayıtlı bilgiler silinmez.", null, ((G.C_2) composer3.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer3, 6, 0, 65530);
                    // p(true) ends the node opened by U() above, so it must stay after the last
                    // child.
                    composer3.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
