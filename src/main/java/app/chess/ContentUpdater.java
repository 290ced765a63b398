/*
 * Calls one of three composables again with only its stored change flags: kind 0 calls
 * BoardScreen, kind 1 calls Results.SettingDivider, and any other kind calls promptDialogHost.
 */
package app.chess;

import app.board.BoardComposables;
import app.util.AppUtilsKt;
import app.widgets.Results;

/** Recomposition callbacks for composables that take only their change flags. */
public final class ContentUpdater implements c2.e_2 {
    public final int kind;
    public final int flags;

    public ContentUpdater(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                BoardComposables.BoardScreen(J.d_2.T(this.flags | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                Results.SettingDivider(J.d_2.T(this.flags | 1), composer);
                return kotlin.Unit.INSTANCE;
            default:
                AppUtilsKt.promptDialogHost(J.d_2.T(this.flags | 1), composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
