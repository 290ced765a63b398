/*
 * Collects, in a coroutine step, the games in GameStore.games that are still open invites and
 * returns them as a new list.
 */
package app.chess;

import java.util.ArrayList;
import java.util.Collection;

import kotlinx.coroutines.CoroutineScope;

public final class PendingInviteFilter extends V1.i_2 implements c2.e_2 {
    @Override
    public final Object f(Object obj) {
        l0.c_2.X(obj);
        T.s_2 list = GameStore.games;
        Collection destination$iv$iv = new ArrayList();
        for (Object element$iv$iv : (Iterable) GameStore.games) {
            GameRecord g = (GameRecord) element$iv$iv;
            // A record is kept when it is remote and either its game has not ended or no
            // opponent is set yet.
            if (g.getIsRemote() && (!g.status.hasEnd() || g.opponent == null)) {
                destination$iv$iv.add(element$iv$iv);
            }
        }
        return destination$iv$iv;
    }

    public PendingInviteFilter(int i, T1.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final T1.d_2 b(T1.d_2 continuation, Object obj) {
        // The arity 2 is fixed here, whatever value this instance was built with.
        return new PendingInviteFilter(2, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((PendingInviteFilter) b((T1.d_2) obj2, scope)).f(kotlin.Unit.INSTANCE);
    }
}
