/*
 * Hosts the app's single window. On creation it applies edge-to-edge window styling, loads theme
 * preferences once, opens GameStore, enqueues a periodic background request and installs the
 * composed UI. Incoming intents, from the first launch or later through onNewIntent, are reduced
 * by handleIntent to a six-character code that is parked in pendingGameCode or pendingJoinCode.
 * renderContent reads those fields on each pass and moves a pending game code into its own
 * remembered state. It then shows either GameScreen for a stored game or a scaffold built from
 * ScreenContent and ScaffoldBody.
 */
package com.welvivio.satranc;

import C.m_2;

import G.C1_2;
import G.C_2;
import G.E;

import J.Q0;
import J.W_2;
import J.c0_2;
import J.d_2;
import J.g0_2;
import J.j0_2;
import J.l_2;
import J.n0_2;
import J.p_2;
import J.r0_2;

import app.chess.GameRecord;
import app.chess.GameStore;
import app.chess.StartupStateProvider;
import ui.ScaffoldBody;
import app.chess.FlagSetterAction;
import app.chess.ClickAction;
import app.chess.ScreenContent;
import app.chess.ActivityContent;

import theme.Palette;
import app.update.ThemePicker;
import app.update.ThemeUtils;

import app.chess.ui.ChessComposables;

import R.a_2;
import R.f_2;

import T0.e_2;

import V.b_2;
import V.o_2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.J_2;

import c.G_2;
import c.H_2;
import c.n_2;
import c.q_2;
import c.s_2;
import c.t_2;

import c0.v_2;

import d2.i_2;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import l0.c_2;

import r0.F_2;

import t0.h_2;
import t0.j_2;

import u0.i0_2;

import w1.y_2;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class MainActivity extends n_2 {

    public static final int STABILITY = 0;

    // Code from a link that has no local game yet.
    public final j0_2 pendingJoinCode;
    // Code of a local game to open.
    public final j0_2 pendingGameCode;

    /**
     * Both pending codes start as null and are built with the same W_2.i argument; handleIntent
     * writes them and renderContent reads them.
     */
    public MainActivity() {
        W_2 policy = W_2.i;
        pendingJoinCode = d_2.I(null, policy);
        pendingGameCode = d_2.I(null, policy);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Edge-to-edge system bar setup
        c2.c_2 detectDarkMode = G_2.f;
        H_2 statusBarStyle = new H_2(0, 0, detectDarkMode);
        int lightScrim = c.p_2.a;
        int darkScrim = c.p_2.b;
        H_2 navigationBarStyle = new H_2(lightScrim, darkScrim, detectDarkMode);
        // The dark flags for the status and navigation bars are both computed by detectDarkMode
        // from the decor view's resources; the status style passes 0 for both colours, while the
        // navigation style uses p_2.a and p_2.b.
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean statusBarDark = (Boolean) detectDarkMode.k(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) detectDarkMode.k(navigationResources);
        int sdk = Build.VERSION.SDK_INT;
        // The q_2 variant is picked by SDK level, highest first: 30 and up gets t_2, 29 gets s_2,
        // 28 gets c.r_2, and anything older gets the base q_2. b receives both styles and both
        // dark flags before a is applied to the same window.
        q_2 edgeToEdge;
        if (sdk >= 30) {
            edgeToEdge = new t_2();
        } else if (sdk >= 29) {
            edgeToEdge = new s_2();
        } else if (sdk >= 28) {
            edgeToEdge = new c.r_2();
        } else {
            edgeToEdge = new q_2();
        }
        Window window = getWindow();
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window1 = getWindow();
        edgeToEdge.a(window1);

        // Preferences are read only while ThemeUtils.prefs is still null, so later activity
        // instances in the same process reuse the values already loaded. The defaults are "haki"
        // for the theme name, true for the pattern flag and 0 for the mode; a null string is also
        // replaced by "haki".
        if (ThemeUtils.prefs == null) {
            SharedPreferences prefs = getApplicationContext().getSharedPreferences("nn_tema", 0);
            ThemeUtils.prefs = prefs;
            String string = prefs.getString("tema", "haki");
            if (string == null) {
                string = "haki";
            }
            ThemeUtils.currentTheme.setValue(string);
            Boolean bool = prefs.getBoolean("desen", true);
            ThemeUtils.showPattern.setValue(bool);
            int n = prefs.getInt("mod", 0);
            ThemeUtils.mode.h(n);
        }
        GameStore.loadFromPrefs(this);

        // Periodic background check, every 15 minutes
        TimeUnit unit = TimeUnit.MINUTES;
        y_2 requestBuilder = new y_2(Denetci.class, 1);
        F1.o_2 spec = (F1.o_2) requestBuilder.b;
        // 15 minutes converts to 900000 ms, so the first warning is skipped. interval and flex
        // come from the same a.a_2.p call and so start equal, and spec.i is then derived from
        // flex, 300000 and spec.h.
        long toMillis = unit.toMillis(15L);
        String logTag = F1.o_2.y;
        if (toMillis < 900000L) {
            w1.x_2.d().g(logTag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval = a.a_2.p(toMillis, 900000L);
        long flex = a.a_2.p(toMillis, 900000L);
        if (interval < 900000L) {
            w1.x_2.d().g(logTag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        spec.h = a.a_2.p(interval, 900000L);
        if (flex < 300000L) {
            w1.x_2.d().g(logTag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flex > spec.h) {
            w1.x_2.d().g(logTag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        spec.i = a.a_2.u(flex, 300000L, spec.h);
        LinkedHashSet triggers = new LinkedHashSet<>();
        G1.f_2 networkRequest = new G1.f_2(null);
        Set triggerSet = CollectionsKt.toSet(triggers);
        w1.d_2 constraints = new w1.d_2(networkRequest, 2, false, false, false, false, -1L, -1L, triggerSet);
        ((F1.o_2) requestBuilder.b).j = constraints;
        w1.E workRequest = (w1.E) requestBuilder.b();
        x1.r_2 workManager = x1.r_2.S(this);
        List list = Collections.singletonList(workRequest);
        // Every onCreate submits the request under the same name "sira-denetimi", with 2 as the
        // policy argument.
        new x1.o_2(workManager, "sira-denetimi", 2, list).h();

        // Only a fresh start handles the launch intent here. When the activity is recreated with
        // saved state, that intent was already applied, and new intents arrive through onNewIntent
        // instead.
        if (bundle == null) {
            Intent intent = getIntent();
            handleIntent(intent);
        }

        ActivityContent content = new ActivityContent(this, 1);
        a_2 composable = new a_2(112368355, content, true);
        ViewGroup.LayoutParams layoutParams = d.f_2.a;
        // If the content frame's first child is already an i0_2, its content is replaced in place
        // rather than a second view being added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        i0_2 existingView;
        if (childAt instanceof i0_2) {
            existingView = (i0_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            i0_2 composeView = new i0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View rootView = getWindow().getDecorView();
            // Each view-tree owner tag is set on the decor view only when none is present yet, so
            // an owner installed earlier is kept; this happens before setContentView attaches the
            // new view.
            if (J_2.b(rootView) == null) J_2.d(rootView, this);
            if (J_2.c(rootView) == null) rootView.setTag(com.welvivio.satranc.R.id.view_tree_view_model_store_owner, this);
            if (c_2.I(rootView) == null) rootView.setTag(com.welvivio.satranc.R.id.view_tree_saved_state_registry_owner, this);
            setContentView(composeView, layoutParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    public final void handleIntent(Intent intent) {
        if (intent == null) return;

        // An "oyun" extra wins over any URI: its value is taken unchanged as a local game code,
        // and cancel is called with the code's hashCode as the id.
        String stringExtra = intent.getStringExtra("oyun");
        j0_2 pending = this.pendingGameCode;
        String result = null;
        if (stringExtra != null) {
            pending.setValue(stringExtra);
            new e_2(this).b.cancel(null, stringExtra.hashCode());
            return;
        }

        Uri data = intent.getData();
        if (data == null) return;

        List<String> pathSegments = data.getPathSegments();
        String str = (String) CollectionsKt.lastOrNull(pathSegments);
        if (str != null) {
            // The chosen path segment is upper-cased with Locale.ROOT and stripped of everything
            // that is not a letter or digit before a0 is applied with 6. For example, "ab-12c3"
            // becomes "AB12C3"; Character.isLetterOrDigit also keeps non-ASCII letters.
            String upperCase = str.toUpperCase(Locale.ROOT);
            StringBuilder sb = new StringBuilder();
            int length = upperCase.length();
            for (int i = 0; i < length; i++) {
                char c = upperCase.charAt(i);
                if (Character.isLetterOrDigit(c)) {
                    sb.append(c);
                }
            }
            String sb2 = sb.toString();
            result = StringsKt.take(sb2, 6);
        }

        // A result that is not exactly six characters long is ignored. A code that GameStore
        // already knows opens that game, and an unknown one becomes a pending join request.
        if (result == null) return;
        if (result.length() != 6) return;
        if (GameStore.findGame(result) != null) {
            pending.setValue(result);
        } else {
            pendingJoinCode.setValue(result);
        }
    }

    /**
     * Renders the whole screen for one composer pass. i carries the caller's flags, and the same i
     * is reused when the block is scheduled again at the end.
     */
    public final void renderContent(int i, p_2 composer) {
        composer.S(-1373503590);
        // When i & 6 is 0, dirty gets 4 if composer.f(this) is true and 2 otherwise. The body is
        // skipped in favour of composer.L() only when dirty & 3 equals 2 and composer.x() is true.
        // For example, i=0 with f true gives 4, and 4&3=0, so the body runs.
        int dirty = (i & 6) == 0 ? (composer.f(this) ? 4 : 2) | i : i;
        if ((dirty & 3) != 2 || !composer.x()) {
            Object[] objArr = new Object[0];
            composer.Q(1145238194);
            // Each StartupStateProvider is created only when G returns the l_2.a marker, then
            // stored with a0, so later passes reuse the stored instance. The one built with 0
            // feeds c_2.U for the int state paylasilanOyun, and the one built with 1 feeds it for
            // the code state aktifKod.
            Object tabInit = composer.G();
            W_2 empty = l_2.a;
            if (tabInit == empty) {
                tabInit = new StartupStateProvider(0);
                composer.a0(tabInit);
            }
            c2.a_2 tabInitializer = (c2.a_2) tabInit;
            composer.p(false);
            g0_2 paylasilanOyun = (g0_2) c_2.U(objArr, null, tabInitializer, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            composer.Q(1145240187);
            Object codeInit = composer.G();
            if (codeInit == empty) {
                codeInit = new StartupStateProvider(1);
                composer.a0(codeInit);
            }
            c2.a_2 codeInitializer = (c2.a_2) codeInit;
            composer.p(false);
            c0_2 aktifKod = (c0_2) c_2.U(objArr2, null, codeInitializer, composer, 3072, 6);

            j0_2 pending = this.pendingGameCode;
            String str = (String) pending.getValue();
            GameRecord uzakIcerik = null;
            // A pending game code is consumed once: it becomes the active code, the int state is
            // reset to 0, and the field is cleared so the next pass does not apply it again.
            if (str != null) {
                aktifKod.setValue(str);
                paylasilanOyun.h(0);
                pending.setValue(null);
            }
            // If a join code is pending while a code is active or the int state is nonzero, both
            // are reset to their empty values; pendingJoinCode itself is left set here.
            if ((String) pendingJoinCode.getValue() != null && ((String) aktifKod.getValue() != null || paylasilanOyun.g() != 0)) {
                aktifKod.setValue(null);
                paylasilanOyun.h(0);
            }

            // Full-size box layout node
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            Q0 localTheme = ThemePicker.defaultProvider;
            o_2 background = V.a_2.b(fillMaxSize, Palette.background);
            F_2 measurePolicy = s.o_2.e(b_2.d, false);
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            o_2 modifier = V.a_2.d(composer, background);
            t0.i_2 nodeFactory = j_2.b;
            // The box node is created through l(nodeFactory) when composer.O is true and reused
            // through d0 otherwise. Its measure policy, local map and modifier are then written
            // with d_2.P, and the key hash is written only when the node is new or the stored
            // value differs from keyHash.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            d_2.P(composer, j_2.f, measurePolicy);
            d_2.P(composer, j_2.e, localMap);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !i_2.a(composer.G(), keyHash)) {
                m_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            d_2.P(composer, j_2.d, modifier);

            composer.Q(-361420836);
            String paylasilanOyun3 = (String) aktifKod.getValue();
            if (paylasilanOyun3 != null) {
                uzakIcerik = GameStore.findGame(paylasilanOyun3);
            }
            composer.Q(-288752876);
            // The scaffold is shown unless the int state is 0 and the active code resolves to a
            // game in GameStore, so an unknown code falls back to the scaffold rather than
            // reaching GameScreen with null.
            if (paylasilanOyun.g() != 0 || uzakIcerik == null) {
                composer.p(false);
                long containerColor = v_2.f;
                long contentColor = ((C_2) composer.k(E.a)).o;
                C1_2.a(
                    null,
                    null,
                    f_2.b(1612134757, new ScreenContent(0, paylasilanOyun), composer),
                    null,
                    null,
                    0,
                    containerColor,
                    contentColor,
                    null,
                    f_2.b(1099251503, new ScaffoldBody(aktifKod, this, paylasilanOyun, 0), composer),
                    composer,
                    806879616);
                composer.p(false);
            } else {
                composer.Q(-288750840);
                // The close action is rebuilt only when composer.f reports that aktifKod changed
                // or nothing is stored yet; FlagSetterAction is built around aktifKod.
                boolean codeChanged = composer.f(aktifKod);
                Object value = composer.G();
                if (codeChanged || value == empty) {
                    value = new FlagSetterAction(aktifKod, 0);
                    composer.a0(value);
                }
                c2.a_2 onClose = (c2.a_2) value;
                composer.p(false);
                ChessComposables.gameScreen(uzakIcerik, onClose, composer, 0);
                // This branch ends with three p(false) calls where the scaffold branch has two,
                // matching the extra Q group opened here, before p(true) closes the box node.
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.L();
        }

        // When r returns a scope, its d is set to a ClickAction holding i and this, so the same
        // renderContent can run again with the original flags.
        r0_2 requested = composer.r();
        if (requested != null) {
            requested.d = new ClickAction(i, 0, this);
        }
    }
}
