/*
 * Button content for one game record. It builds a GameRecordAction over dialogState, the record,
 * the context and the scope. That action is passed as the click action to G.c0_2.b, with
 * MenuLambdas.exitLambda as the button's content.
 */
package app.chess.ui;

import J.c0_2;

import android.content.Context;

import app.chess.GameRecord;
import app.chess.actions.GameRecordAction;

import kotlinx.coroutines.CoroutineScope;

public final class GameSetupContent implements c2.e_2 {
    public final CoroutineScope scope;
    public final GameRecord record;
    public final Context context;
    public final c0_2 dialogState;

    public GameSetupContent(c0_2 dialogState, GameRecord record, Context context, CoroutineScope scope) {
        this.scope = scope;
        this.record = record;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // Only the two low bits of the second argument are tested: the value 2 with composer.x()
        // true calls composer.L() and builds nothing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1760529308);
            // dialogState is not part of this check, so the action is rebuilt only when scope,
            // record or context change, or when nothing is stored yet.
            boolean inputsChanged = composer.h(this.scope) | composer.h(this.record) | composer.h(this.context);
            Object cached = composer.G();
            if (inputsChanged || cached == J.l_2.a) {
                cached = new GameRecordAction(this.dialogState, this.record, this.context, this.scope);
                composer.a0(cached);
            }
            c2.a_2 action = (c2.a_2) cached;
            composer.p(false);
            G.c0_2.b(action, null, false, null, null, null, null, null, null, MenuLambdas.exitLambda, composer,
                    805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
