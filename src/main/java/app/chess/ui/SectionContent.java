/*
 * Builds a card section with two buttons. The default variant opens Components.sectionCard with
 * the "Arkadaşınla oyna" title and passes, as its body, a new SectionContent of variant 0 over the
 * same three states. Variant 0 draws a divider and then a primary "Davet gönder" button, whose
 * action clears pendingState and sets inviteState to true. Below it comes a secondary "Kodla
 * katıl" button, whose action clears pendingState and sets codeState to an empty string.
 */
package app.chess.ui;

import J.c0_2;

import app.components.Components;

public final class SectionContent implements c2.f_2 {
    public final c0_2 pendingState;
    public final c0_2 inviteState;
    public final c0_2 codeState;
    public final int variant;

    public SectionContent(c0_2 pendingState, c0_2 inviteState, c0_2 codeState, int variant) {
        this.variant = variant;
        this.pendingState = pendingState;
        this.inviteState = inviteState;
        this.codeState = codeState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                s.t_2 columnScope = (s.t_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                d2.i_2.e(columnScope, "$this$SectionCard");
                // With changed = 16 the masked value is 16, and if composer.x() also returns true
                // only composer.L() runs and no buttons are emitted. With changed = 17 the masked
                // value is 17, so the content is always drawn.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Components.divider(null, ((G.C_2) composer.k(G.E.a)).d, composer, 6);
                    V.l_2 modifier = V.l_2.a;
                    V.o_2 inviteModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    composer.Q(558981413);
                    Object cached = composer.G();
                    J.W_2 empty = J.l_2.a;
                    c0_2 pendingState = this.pendingState;
                    // A new ResetActions is built only when composer.G() yields J.l_2.a, and it is
                    // then stored with composer.a0. Otherwise the stored instance is reused
                    // without checking any input.
                    if (cached == empty) {
                        cached = new ResetActions(pendingState, inviteState, 0);
                        composer.a0(cached);
                    }
                    c2.a_2 inviteAction = (c2.a_2) cached;
                    composer.p(false);
                    Components.primaryButton("Davet gönder", inviteModifier, false, inviteAction, composer, 3126, 4);
                    V.o_2 joinModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    composer.Q(558984868);
                    Object cachedJoin = composer.G();
                    if (cachedJoin == empty) {
                        // Variant 1 makes this action write the empty string into codeState
                        // instead of Boolean.TRUE.
                        cachedJoin = new ResetActions(pendingState, codeState, 1);
                        composer.a0(cachedJoin);
                    }
                    c2.a_2 joinAction = (c2.a_2) cachedJoin;
                    composer.p(false);
                    Components.secondaryButton("Kodla katıl", joinModifier, joinAction, composer, 438);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t.c_2 itemScope = (t.c_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                d2.i_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Components.sectionCard(null, "Arkadaşınla oyna", true, null,
                            R.f_2.b(-1367624140, new SectionContent(this.pendingState, inviteState, codeState, 0), composer),
                            composer, 25008, 9);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
