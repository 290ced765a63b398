/*
 * Single-argument callbacks selected by index: some persist a setting to ThemeUtils.prefs, one
 * advances a finished game, one hex-formats a byte and one maps an int to a piece glyph. A save
 * only happens when prefs and each returned editor are non-null; otherwise the earlier ThemeUtils
 * call still runs and the save is dropped.
 */
package app.chess;

import app.chess.ui.ChessComposables;

import app.update.ThemeState;
import app.update.ThemeUtils;

import chess.GameState;

import android.content.SharedPreferences;
import android.net.Uri;

import java.util.Arrays;

public final class PreferenceCallback implements c2.c_2 {
    public final int index;

    @Override
    public Object k(Object o) {
        switch (index) {
            case 0:
            int it = (Integer) o;
            ThemeUtils.mode.h(it);
            SharedPreferences pref = ThemeUtils.prefs;
            if (pref != null) {
                SharedPreferences.Editor editor = pref.edit();
                if (editor != null) {
                    // Saved under the key "mod"; DialogContent creates this instance with index 0
                    // for its theme list item.
                    SharedPreferences.Editor put = editor.putInt("mod", it);
                    if (put != null) {
                        put.apply();
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
            case 1:
                GameState it_ = (GameState) o;
                d2.i_2.e(it_, "it");
                // A finished game yields a new state with the opening side flipped, gameNo plus
                // one and the scores carried over. For example, whiteFirst true, gameNo 4 and
                // points 2 and 1 become false, 5, 2 and 1. An unfinished game comes back
                // unchanged.
                if (it_.hasEnd()) {
                    return new GameState(!it_.whiteFirst,
                            it_.gameNo + 1, it_.whitePoints, it_.blackPoints, 13);
                }

                return it_;
            case 2:
                d2.i_2.e((ThemeState) o, "it");
                return kotlin.Unit.INSTANCE;
            case 3:
                Uri it__ = (Uri) o;
                return kotlin.Unit.INSTANCE;
            case 4:
                boolean it___ = ((Boolean) o).booleanValue();
                ThemeUtils.showPattern.setValue(it___);
                SharedPreferences sharedPreferences = ThemeUtils.prefs;
                if (sharedPreferences != null) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    if (editor != null) {
                        SharedPreferences.Editor put2 = editor.putBoolean("desen", it___);
                        if (put2 != null) {
                            put2.apply();
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                byte it2 = (Byte) o;
                // %02x prints a byte as two lowercase hex digits, and a negative byte as its
                // unsigned value, so 10 gives "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{(byte) it2}, 1));
            case 6:
                ((Boolean) o).getClass();
                return kotlin.Unit.INSTANCE;
            default:
                return ChessComposables.pieceSymbol((Integer) o);
        }

    }



    public PreferenceCallback(int index) {
        this.index = index;
    }
}
