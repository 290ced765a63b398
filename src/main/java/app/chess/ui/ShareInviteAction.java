/*
 * Shares the invite link of an online game again: the "Daveti gönder" button while the opponent
 * has not joined (kind 0) and the game screen's share icon (kind 1) run the same body.
 */
package app.chess.ui;

import android.content.Context;

import app.chess.GameRecord;
import app.components.Components;

public final class ShareInviteAction implements c2.a_2 {
    public final Context context;
    public final GameRecord record;

    public ShareInviteAction(Context context, GameRecord record, int kind) {
        this.context = context;
        this.record = record;
    }

    @Override
    public final Object a() {
        Components.shareInvite(context, record.code);
        return kotlin.Unit.INSTANCE;
    }
}
