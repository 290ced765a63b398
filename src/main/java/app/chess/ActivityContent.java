/*
 * Supplies the activity's composable content in two layers: kind 1 wraps a kind 0 instance through
 * R.f_2.b and passes it to AppThemeKt.ThemedContent, and kind 0 emits promptDialogHost and then the
 * activity's renderContent, in that order.
 */
package app.chess;

import app.update.AppThemeKt;
import app.util.AppUtilsKt;

import com.welvivio.satranc.MainActivity;

/** Composable content of {@link MainActivity}; kind 1 wraps kind 0 in the app theme. */
public final class ActivityContent implements c2.e_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Content is emitted unless the low two bits of the flag equal 2 and x() is true;
                // in that one case only L() is called. For example, flag 2 with x() true takes the
                // else branch, while flag 3 always emits.
                if ((intValue & 3) != 2 || !composer.x()) {
                    AppUtilsKt.promptDialogHost(0, composer);
                    mainActivity.renderContent(0, composer);
                } else {
                    composer.L();
                }
                return unit;
            default:
                J.p_2 themedComposer = (J.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !themedComposer.x()) {
                    AppThemeKt.ThemedContent(0, R.f_2.b(-804064826, new ActivityContent(mainActivity, 0), themedComposer), themedComposer, 48);
                } else {
                    themedComposer.L();
                }
                return unit;
        }
    }
}
