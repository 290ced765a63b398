/*
 * Stores a value passed to k into a shared c0_2 state, with index picking how the value is cast
 * and transformed first; all branches return the unit value.
 */
package app.chess;

import J.c0_2;

import chess.Difficulty;

import app.chess.ui.ColorChoice;

import java.util.Locale;

import kotlin.text.StringsKt;

public final class StateUpdater implements c2.c_2 {
    public final int index;
    public final c0_2 state;

    /**
     * The state comes first and the index second.
     */
    public StateUpdater(c0_2 state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        // Indexes 0, 5 and 6 store the string unchanged, 2 stores a Difficulty, and 3 and any
        // unmatched index store a ColorChoice. Indexes 1 and 4 reshape the text first.
        switch (this.index) {
            case 0: {
                String str = (String) obj;
                d2.i_2.e(str, "it");
                this.state.setValue(str);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String str2 = (String) obj;
                d2.i_2.e(str2, "it");
                this.state.setValue(StringsKt.take(str2, 24));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Difficulty difficulty = (Difficulty) obj;
                d2.i_2.e(difficulty, "it");
                this.state.setValue(difficulty);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ColorChoice option = (ColorChoice) obj;
                d2.i_2.e(option, "it");
                this.state.setValue(option);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String str3 = (String) obj;
                d2.i_2.e(str3, "it");
                // Locale.ROOT keeps the result independent of the device language; a Turkish
                // locale would turn "i" into a dotted capital I.
                String upperCase = str3.toUpperCase(Locale.ROOT);
                StringBuilder builder = C.m_2.j(upperCase, "toUpperCase(...)");
                // Only letters and digits survive, so "ab-12 c" becomes "AB12C" before the
                // StringsKt.take call with 6.
                for (int i2 = 0; i2 < upperCase.length(); i2++) {
                    char charAt = upperCase.charAt(i2);
                    if (Character.isLetterOrDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String sb = builder.toString();
                d2.i_2.d(sb, "toString(...)");
                this.state.setValue(StringsKt.take(sb, 6));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String str4 = (String) obj;
                d2.i_2.e(str4, "it");
                this.state.setValue(str4);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                String str5 = (String) obj;
                d2.i_2.e(str5, "it");
                this.state.setValue(str5);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ColorChoice option2 = (ColorChoice) obj;
                d2.i_2.e(option2, "it");
                this.state.setValue(option2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
