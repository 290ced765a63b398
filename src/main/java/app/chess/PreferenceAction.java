/*
 * Collects no-argument actions chosen by kind, each working on two captured objects, one stored in
 * context and one in state. Several branches hand a result to a stored callback's k method, and
 * kind 2 and the default branch set a captured observable flag to false before doing their work.
 * Every branch returns the shared unit value.
 */
package app.chess;

import android.content.Context;
import android.content.SharedPreferences;

import app.chess.ui.BoardPattern;

import app.update.FailedState;
import app.update.ThemeState;
import app.update.ThemeUtils;
import app.update.Release;
import app.update.UpdateManager;
import app.update.VersionState;

import chess.Color;

import J.c0_2;

/** Parameterless actions for settings, themes, updates and the local game record. */
public final class PreferenceAction implements c2.a_2 {
    public final int kind;
    public final Object state;
    public final Object context;

    /**
     * Fixes kind 6; the callback goes into state and later receives the local record's code.
     */
    public PreferenceAction(Context context, c2.c_2 callback) {
        this.kind = 6;
        this.state = callback;
        this.context = context;
    }

    /**
     * The first argument is stored in context and the second in state.
     */
    public PreferenceAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.context = obj;
        this.state = obj2;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.context;
        Object obj2 = this.state;
        switch (kind) {
            case 0:
                T.s_2 games = GameStore.games;
                GameStore.setPattern((Context) obj, (BoardPattern) obj2);
                return unit;
            case 1:
                ((c2.c_2) obj).k(obj2);
                return unit;
            case 2:
                ((c0_2) obj2).setValue(Boolean.FALSE);
                String[] mimeTypes = {"application/json", "*/*"};
                ((d.i_2) obj).T(mimeTypes);
                return unit;
            case 3:
                SharedPreferences preferences = ThemeUtils.prefs;
                ThemeState themeState = (ThemeState) obj;
                String str = themeState.key;
                // The in-memory theme is set before saving, so the new key takes effect even when
                // preferences is null or an editor step yields null and nothing is stored; the
                // callback below still runs in every case.
                ThemeUtils.currentTheme.setValue(str);
                SharedPreferences sharedPreferences = ThemeUtils.prefs;
                if (sharedPreferences != null) {
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    if (edit != null) {
                        SharedPreferences.Editor putString = edit.putString("tema", str);
                        if (putString != null) {
                            putString.apply();
                        }
                    }
                }
                ((c2.c_2) obj2).k(themeState);
                return unit;
            case 4:
                UpdateManager updateManager = UpdateManager.INSTANCE;
                Release updateInfo = ((FailedState) obj2).info;
                // Kinds 4 and 5 start the same download and differ only in the state type the
                // Release is read from.
                UpdateManager.download((Context) obj, updateInfo);
                return unit;
            case 5:
                UpdateManager updateManager2 = UpdateManager.INSTANCE;
                Release updateInfo2 = ((VersionState) obj2).release;
                UpdateManager.download((Context) obj, updateInfo2);
                return unit;
            case 6:
                // Creates the local record on first use
                GameRecord gameRecord = GameStore.findGame("YEREL");
                if (gameRecord == null) {
                    gameRecord = new GameRecord("YEREL", null, null, null, null, 0, 0, 510);
                    GameStore.recordGame((Context) obj, gameRecord);
                }
                ((c2.c_2) obj2).k(gameRecord.code);
                return unit;
            default:
                ((c0_2) obj2).setValue(Boolean.FALSE);
                AppViewModel appViewModel = (AppViewModel) obj;
                // The colour is read from getEffectiveTheme when the action runs and is wrapped in
                // a kind-0 GameAction.
                Color color = appViewModel.getEffectiveTheme();
                appViewModel.dispatch(new GameAction(0, color));
                return unit;
        }
    }
}
