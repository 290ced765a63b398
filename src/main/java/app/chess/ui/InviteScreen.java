/*
 * Builds the column for joining an invited game. When a room code is present it first shows an
 * invitation sentence, then a text field bound to nameState, a ChessComposables.textButton bound
 * to codeState with a submit action, and an optional warning line. Every node, group and
 * remembered value is read and written through the composer passed to invoke, in a fixed order.
 * The startGroup/endGroup pairs and remembered slots must therefore keep the same sequence on
 * every pass. Both state callbacks are remembered once, and the submit callback is rebuilt only
 * when isHost or onAction changes.
 */
package app.chess.ui;

import app.chess.StateUpdater;

/** Davete katılım formu: oyun kodu ve ad alanları, varsa uyarı metni. */
public final class InviteScreen implements c2.e_2 {
    /**
     * Its length decides two things: a non-empty code shows the invitation sentence, and a code of
     * exactly six characters sets the boolean handed to the text field.
     */
    public final String roomCode;
    /**
     * Captured by SubmitIfEnabled; a change here makes the composer rebuild that callback.
     */
    public final boolean isHost;
    public final c2.e_2 onAction;
    /**
     * When null, no warning is drawn; otherwise the text is drawn in the error colour of
     * LocalColorScheme.
     */
    public final String notice;
    /**
     * Its value fills the text field that gets MenuLambdas.roomCodePromptLambda, and it is updated
     * through a StateUpdater built with 4.
     */
    public final J.c0_2 nameState;
    /**
     * Its value is passed to ChessComposables.textButton, and it is updated through a StateUpdater
     * built with 5.
     */
    public final J.c0_2 codeState;

    public InviteScreen(final String roomCode, final boolean isHost, final c2.e_2 onAction, final String notice, final J.c0_2 nameState, final J.c0_2 codeState) {
        this.roomCode = roomCode;
        this.isHost = isHost;
        this.onAction = onAction;
        this.notice = notice;
        this.nameState = nameState;
        this.codeState = codeState;
    }

    @Override
    public Object j(final Object p0, final Object p1) {
        final J.p_2 p0_1 = (J.p_2) p0;
        final int p1_1 = ((Number) p1).intValue();
        // If the low two bits equal 2 and the composer is skipping, the whole body is skipped. For
        // example, flags 2 give 2 & 3 = 2 and can skip, while flags 0 or 3 always compose the
        // column.
        if ((p1_1 & 0x3) == 2 && p0_1.x()) {
            p0_1.L();
        } else {
            final s.d_2 arrangement = s.j_2.c;
            final s.g_2 columnSpec = new s.g_2(14);
            final V.l_2 colModifier = V.l_2.a;
            final s.s_2 columnMeasure = s.q_2.a(columnSpec, V.b_2.o, p0_1, 6);
            final int compoundKeyHash = p0_1.P;
            final J.n0_2 compositionContext = p0_1.m();
            // The hash, locals and materialized modifier are all read before startNode opens the
            // column node, and are written into that node below.
            final V.o_2 colModifierThird = V.a_2.d(p0_1, colModifier);
            t0.k_2.c.getClass();
            final t0.i_2 factory = t0.j_2.b;
            p0_1.U();
            // On first composition a node is created from the factory; on later passes the node
            // already at this position is reused.
            if (p0_1.O) {
                p0_1.l(factory);
            } else {
                p0_1.d0();
            }
            J.d_2.P(p0_1, t0.j_2.f, columnMeasure);
            J.d_2.P(p0_1, t0.j_2.e, compositionContext);
            final t0.h_2 updateNode = t0.j_2.g;
            // The compound hash is written only on insertion or when it differs from the
            // remembered value, so an unchanged hash causes no update.
            if (p0_1.O || !d2.i_2.a(p0_1.G(), compoundKeyHash)) {
                C.m_2.l(compoundKeyHash, p0_1, compoundKeyHash, updateNode);
            }
            J.d_2.P(p0_1, t0.j_2.d, colModifierThird);
            // This group wraps the conditional sentence so the slots that follow stay in the same
            // place whether or not the sentence was emitted.
            p0_1.Q(218838240);
            final String guestCode = this.roomCode;
            final boolean invited = guestCode.length() > 0;
            if (invited) {
                G.k2_2.b("Seni bir maça davet ettiler. Adını yaz ve katıl.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.q2_2) p0_1.k(G.r2_2.a)).j, p0_1, 6, 0, 65534);
            }
            p0_1.p(false);
            final J.c0_2 ref = this.nameState;
            final String value = (String) ref.getValue();
            final V.o_2 fillWidthExpand = androidx.compose.foundation.layout.c_2.b(colModifier, 1.0f);
            // For example, "ABC123" gives true, while "ABC" or an empty code gives false.
            final boolean b = guestCode.length() == 6;
            final y.P_2 keyboardOptions = new y.P_2(1, 6, 118);
            p0_1.Q(218843494);
            Object o = p0_1.G();
            final J.W_2 companion = J.l_2.a;
            final boolean b2 = o == companion;
            // J.l_2.a (Composer.Empty) marks a slot never filled. The updater is therefore created
            // only on the first pass and reused afterwards, even if nameState later refers to
            // another holder.
            if (b2) {
                o = new StateUpdater(ref, 4);
                p0_1.a0(o);
            }
            final c2.c_2 onCodeChange = (c2.c_2) o;
            p0_1.p(false);
            G.k1_2.a(value, onCodeChange, fillWidthExpand, false, b, null, MenuLambdas.roomCodePromptLambda, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, p0_1, 1573296, 12779520, 0, 8224680);
            final J.c0_2 guardState = this.codeState;
            final String value2 = (String) guardState.getValue();
            p0_1.Q(218855213);
            Object o2 = p0_1.G();
            final boolean b3 = o2 == companion;
            if (b3) {
                o2 = new StateUpdater(guardState, 5);
                p0_1.a0(o2);
            }
            final c2.c_2 onNameChange = (c2.c_2) o2;
            p0_1.p(false);
            p0_1.Q(218855647);
            final boolean host = this.isHost;
            final boolean changed = p0_1.g(host);
            final c2.e_2 binaryAction = this.onAction;
            final boolean changed2 = p0_1.f(binaryAction);
            // The non-short-circuit | runs both changed calls on every pass, so the number of slot
            // reads stays the same whatever the first result is.
            final boolean b4 = changed | changed2;
            Object o3 = p0_1.G();
            // Only isHost and onAction act as keys. The two state holders are captured, but a new
            // holder on its own does not rebuild the callback.
            final boolean b5 = b4 || o3 == companion;
            if (b5) {
                o3 = new SubmitIfEnabled(host, binaryAction, ref, guardState);
                p0_1.a0(o3);
            }
            final c2.a_2 onSubmit = (c2.a_2) o3;
            p0_1.p(false);
            ChessComposables.textButton(value2, onNameChange, onSubmit, p0_1, 48, 0);
            p0_1.Q(218857339);
            final String notice = this.notice;
            if (notice != null) {
                final long e = ((G.C_2) p0_1.k(G.E.a)).w;
                G.k2_2.b(notice, null, e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0_1, 0, 0, 131066);
            }
            p0_1.p(false);
            // Closes the column node opened by startNode, after every inner group has been closed
            // with false.
            p0_1.p(true);
        }
        // Returned on both the skipped path and the composed path.
        return kotlin.Unit.INSTANCE;
    }
}
