/*
 * Captures the arguments of one composable call so that j can repeat it: kind 0 repeats
 * PatternOption, kind 1 ThemeScreen, kind 2 selectableButton and any other kind enabledButton. The
 * three constructors fill the same fields with different roles, so value, content and action are
 * cast differently per kind. Each call passes the stored changed flags with bit 0 set through
 * J.d_2.T, and the second argument of j is unboxed and dropped.
 */
package app.chess;

import app.widgets.Results;

import app.chess.ui.BoardPattern;
import app.chess.ui.ChessComposables;

import app.update.ThemePicker;

import G.q2_2;

import java.util.List;

import kotlin.Function;

/** Recomposition callbacks that call a composable again with its captured arguments. */
public final class ComposableWrapper implements c2.e_2 {
    public final int kind;
    public final Object value;
    public final boolean enabled;
    /**
     * Holds the modifier for kinds 0 and 3, the q2_2 for kind 1, and the two-argument callback for
     * kind 2.
     */
    public final Object content;
    /**
     * Typed Function but cast to c2.a_2 for kinds 0, 2 and 3 and to R.a_2 for kind 1, so the object
     * passed must have the matching type.
     */
    public final Function action;
    public final int changed;

    // Board pattern option (kind 0) and theme list (kind 1)
    public ComposableWrapper(Object value, boolean z, Object content, Function action, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.enabled = z;
        this.content = content;
        this.action = action;
        this.changed = changed;
    }

    // For enabledButton
    public ComposableWrapper(String label, V.o_2 modifier, boolean z, c2.a_2 nullaryAction, int changed) {
        this.kind = 3;
        this.value = label;
        this.content = modifier;
        this.enabled = z;
        this.action = nullaryAction;
        this.changed = changed;
    }

    // For selectableButton
    public ComposableWrapper(boolean z, String label, c2.a_2 nullaryAction, c2.e_2 binaryAction, int changed) {
        this.kind = 2;
        this.enabled = z;
        this.value = label;
        this.action = nullaryAction;
        this.content = binaryAction;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).intValue();
                // For example, changed 4 becomes 4 | 1 = 5 before it goes to J.d_2.T.
                int a = J.d_2.T(changed | 1);
                Results.PatternOption((BoardPattern) value, enabled, (V.o_2) content, (c2.a_2) action, composer, a);
                return kotlin.Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                ((Integer) obj2).getClass();
                int a2 = J.d_2.T(changed | 1);
                R.a_2 themeItem = (R.a_2) action;
                ThemePicker.ThemeScreen((List) value, enabled, (q2_2) content,
                        themeItem, composer2, a2);
                return kotlin.Unit.INSTANCE;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int a3 = J.d_2.T(changed | 1);
                ChessComposables.newGameDialog(
                        enabled,
                        (String) value,
                        (c2.a_2) action,
                        (c2.e_2) content,
                        composer3, a3);
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 composer4 = (J.p_2) obj;
                ((Integer) obj2).getClass();
                int a4 = J.d_2.T(changed | 1);
                String str = (String) value;
                boolean z = enabled;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                c2.a_2 nullaryAction = (c2.a_2) action;
                ChessComposables.actionButton(str, (V.o_2) content, z, nullaryAction, composer4, a4);
                return unit;
        }
    }
}
