/*
 * The app's own building blocks, shared by its screens: the screen frame (NNScreen) with its title
 * over a lazy list that the screen fills, the section card, a divider line, the full-width primary
 * and secondary buttons, and sharing a game's invite link. The screens reach them here; the build
 * they were decompiled from had them merged into the library class x1.t_2 (g, d, f and C).
 */
package app.components;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyDslKt;

import app.update.GameCardContent;
import app.update.TextLabelContent;

import widgets.Dimens;

public abstract class Components {

    /**
     * NNScreen: title above a lazy list that content fills (its receiver is the list scope). Bit 2
     * of defaults leaves modifier out. The third argument is false at the only call in the tree,
     * which gives it no use here.
     */
    public static void screen(String title, V.o_2 modifier, boolean flag, c2.c_2 content, J.p_2 composer,
            int changed, int defaults) {
        V.o_2 frame = c_2.b((defaults & 2) != 0 ? V.l_2.a : modifier, 1.0F);
        startNode(s.q_2.a(s.j_2.c, V.b_2.o, composer, 0), frame, composer);
        G.k2_2.b(title, androidx.compose.foundation.layout.a_2.i(V.l_2.a, Dimens.contentPadding, 12), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.q2_2) composer.k(G.r2_2.a)).h, composer, 48,
                0, 65532);
        LazyDslKt.LazyColumn(c_2.b(V.l_2.a, 1.0F), content, composer, 0);
        composer.p(true);
    }

    /**
     * A rounded card over the full width: title (if any) with trailing beside it, then content. A
     * highlighted card takes the primary container colour. Bits 1, 2, 4 and 8 of defaults leave out
     * modifier, title, highlighted and trailing.
     */
    public static void sectionCard(V.o_2 modifier, String title, boolean highlighted, c2.e_2 trailing, R.a_2 content,
            J.p_2 composer, int changed, int defaults) {
        V.o_2 base = (defaults & 1) != 0 ? V.l_2.a : modifier;
        String label = (defaults & 2) != 0 ? null : title;
        boolean strong = (defaults & 4) == 0 && highlighted;
        G.C_2 scheme = (G.C_2) composer.k(G.E.a);
        G.c0_2.c(c_2.b(base, 1.0F), x.e_2.a(24), G.c0_2.i(strong ? scheme.c : scheme.I, composer), null, null,
                R.f_2.b(-1630465127, new GameCardContent(label, content, strong, (defaults & 8) != 0 ? null : trailing),
                        composer), composer, 196608, 24);
    }

    /** A one-pixel line of color over the full width; a null modifier stands for Modifier. */
    public static void divider(V.o_2 modifier, long color, J.p_2 composer, int changed) {
        V.o_2 base = modifier == null ? V.l_2.a : modifier;
        s.c_2.a(composer, androidx.compose.foundation.a_2.a(c_2.c(c_2.b(base, 1.0F), 1), color, null));
    }

    /** The filled full-width button; bit 4 of defaults leaves enabled at its default, true. */
    public static void primaryButton(String label, V.o_2 modifier, boolean enabled, c2.a_2 onClick, J.p_2 composer,
            int changed, int defaults) {
        G.c0_2.b(onClick, c_2.c(modifier, Dimens.buttonHeight), (defaults & 4) != 0 || enabled,
                x.e_2.a(Dimens.buttonCorner), null, null, null, null, null,
                R.f_2.b(1474617362, new TextLabelContent(label, 5), composer), composer, 805306368, 496);
    }

    /** The outlined full-width button. */
    public static void secondaryButton(String label, V.o_2 modifier, c2.a_2 onClick, J.p_2 composer, int changed) {
        G.c0_2.g(onClick, c_2.c(modifier, Dimens.buttonHeight), true, x.e_2.a(Dimens.buttonCorner), null, null, null,
                null, null, R.f_2.b(-926870641, new TextLabelContent(label, 5), composer), composer, 805306368, 496);
    }

    /** Opens the share sheet with the invite link; MainActivity.handleIntent reads its last path segment. */
    public static void shareInvite(Context context, String code) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, "NN Satranç daveti: https://chess-app.example/" + code);
        context.startActivity(Intent.createChooser(send, "Daveti gönder"));
    }

    /** Opens a layout node as the inlined Column, Row and Box do; the caller closes it with p(true). */
    public static void startNode(Object measurePolicy, V.o_2 modifier, J.p_2 composer) {
        int keyHash = composer.P;
        J.n0_2 locals = composer.m();
        V.o_2 materialized = V.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(t0.j_2.b);
        } else {
            composer.d0();
        }
        J.d_2.P(composer, t0.j_2.f, measurePolicy);
        J.d_2.P(composer, t0.j_2.e, locals);
        if (composer.O || !d2.i_2.a(composer.G(), keyHash)) {
            C.m_2.l(keyHash, composer, keyHash, t0.j_2.g);
        }
        J.d_2.P(composer, t0.j_2.d, materialized);
    }
}
