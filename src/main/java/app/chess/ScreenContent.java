/*
 * Emits one of six composable bodies selected by index, each reading payload under its own cast.
 * The bodies are: a Z0_2.a block around SettingsLambda content, a column around supplied content,
 * a c0_2.b call with settingsButtonContent, a progress column for a ThemeState, a game-removal
 * warning, and a join title. Every branch first checks the change flags and may skip emitting,
 * then returns unit.
 */
package app.chess;

import android.content.Context;

import G.Z0_2;
import G.c0_2;
import G.k2_2;
import G.q2_2;
import G.r2_2;
import G.v1_2;

import J.g0_2;
import J.n0_2;

import app.update.SettingsOpener;
import app.update.DownloadingState;
import app.update.UpdateLambdas;

public final class ScreenContent implements c2.e_2 {
    public final int index;
    /**
     * A wrong payload type for the chosen index fails at its cast with ClassCastException.
     */
    public final Object payload; // type depends on case

    public ScreenContent(int i, Object payload) {
        this.index = i;
        this.payload = payload;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                // When the low two bits of the flags equal 2 (for example 6 & 3) and composer.x()
                // returns true, only composer.L() is called and nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The payload, a g0_2, is handed to a SettingsLambda with case 6, wrapped by
                    // R.f_2.b under a fixed key.
                    Z0_2.a(null, ((G.C_2) composer.k(G.E.a)).I, 0L, 0.0f, null, R.f_2.b(-9286452, new SettingsLambda(6, (g0_2) this.payload), composer), composer, 196608);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.o_2 modifier = androidx.compose.foundation.layout.a_2.j(V.l_2.a, 0.0f, 6, 1);
                    s.s_2 measurePolicy = s.q_2.a(s.j_2.c, V.b_2.o, composer, 0);
                    int compositeKey = composer.P;
                    n0_2 localMap = composer.m();
                    V.o_2 materialized = V.a_2.d(composer, modifier);
                    t0.k_2.c.getClass();
                    t0.i_2 factory = t0.j_2.b;
                    // The node opened here is closed by composer.p(true) below. composer.O picks
                    // between composer.l(factory) and composer.d0(), and the three J.d_2.P calls
                    // then set the measure policy, the local map and the modifier.
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    J.d_2.P(composer, t0.j_2.f, measurePolicy);
                    J.d_2.P(composer, t0.j_2.e, localMap);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    // The composite key is written again only for a fresh node or when the stored
                    // value differs from it.
                    if (composer.O || !d2.i_2.a(composer.G(), compositeKey)) {
                        C.m_2.l(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    J.d_2.P(composer, t0.j_2.d, materialized);
                    s.t_2 column = s.t_2.a;
                    ((R.a_2) this.payload).h(column, composer, 6);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Each composer.Q call is paired with composer.p(false) after the remembered
                    // value is read or stored.
                    composer.Q(-820412199);
                    Context context = (Context) this.payload;
                    boolean changed = composer.h(context);
                    Object rememberedValue = composer.G();
                    // A new SettingsOpener is made only when composer.h reports a changed context
                    // or the slot still holds J.l_2.a; otherwise the stored one is reused.
                    if (changed || rememberedValue == J.l_2.a) {
                        rememberedValue = new SettingsOpener(context, 1);
                        composer.a0(rememberedValue);
                    }
                    c2.a_2 action = (c2.a_2) rememberedValue;
                    composer.p(false);
                    c0_2.b(action, null, false, null, null, null, null, null, null, UpdateLambdas.settingsButtonContent, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.l_2 modifier = V.l_2.a;
                    s.s_2 measurePolicy = s.q_2.a(s.j_2.c, V.b_2.o, composer, 0);
                    int compositeKey = composer.P;
                    n0_2 localMap = composer.m();
                    V.o_2 materialized = V.a_2.d(composer, modifier);
                    t0.k_2.c.getClass();
                    t0.i_2 factory = t0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    J.d_2.P(composer, t0.j_2.f, measurePolicy);
                    J.d_2.P(composer, t0.j_2.e, localMap);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    if (composer.O || !d2.i_2.a(composer.G(), compositeKey)) {
                        C.m_2.l(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    J.d_2.P(composer, t0.j_2.d, materialized);
                    composer.Q(1525661596);
                    DownloadingState themeState = (DownloadingState) this.payload;
                    boolean changed = composer.h(themeState);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == J.l_2.a) {
                        // The same remember rule as above applies here, keyed on the ThemeState
                        // payload.
                        rememberedValue = new BackgroundTask(3, themeState);
                        composer.a0(rememberedValue);
                    }
                    c2.a_2 action = (c2.a_2) rememberedValue;
                    composer.p(false);
                    v1_2.b(action, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    // The percentage is truncated, not rounded: progress 0.456 shows "%45",
                    // followed by the release version.
                    k2_2.b("%" + ((int) (themeState.progress * 100)) + "  ·  v" + themeState.release.versionName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q2_2) composer.k(r2_2.a)).k, composer, 0, 0, 65534);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    GameRecord gameRecord = (GameRecord) this.payload;
                    String str = gameRecord.opponent;
                    // With a null opponent the fixed cancellation text is shown; otherwise the
                    // opponent's name is prefixed to the removal warning.
                    k2_2.b(str != null ? str.concat(" ile oyununu listenden kaldırırsın; rakibin bu oyuna devam edemez.") : "Bu davet iptal edilir.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String str2 = (String) this.payload;
                    // A non-empty payload string selects the invite title and an empty one the
                    // join-by-code title; a null payload throws NullPointerException.
                    k2_2.b(str2.length() > 0 ? "Satranç davetine katıl" : "Kodla katıl", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
