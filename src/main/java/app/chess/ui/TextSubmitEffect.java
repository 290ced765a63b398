/*
 * Coroutine body that writes a non-null text into textState and then calls onSubmit. b makes a
 * fresh copy bound to a new continuation, and j creates that copy and runs its f at once.
 */
package app.chess.ui;

import J.c0_2;

import kotlinx.coroutines.CoroutineScope;

public final class TextSubmitEffect extends V1.i_2 implements c2.e_2 {
    public final String text;
    public final c2.a_2 onSubmit;
    public final c0_2 textState;

    public TextSubmitEffect(String text, c2.a_2 onSubmit, c0_2 textState, T1.d_2 continuation) {
        super(2, continuation);
        this.text = text;
        this.onSubmit = onSubmit;
        this.textState = textState;
    }

    @Override
    public final T1.d_2 b(T1.d_2 continuation, Object obj) {
        return new TextSubmitEffect(text, onSubmit, textState, continuation);
    }

    @Override
    public final Object f(Object obj) {
        l0.c_2.X(obj);
        String str = text;
        // A null text skips both the state write and the callback, so onSubmit never fires without
        // a value.
        if (str != null) {
            textState.setValue(str);
            onSubmit.a();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((TextSubmitEffect) b((T1.d_2) obj2, (CoroutineScope) obj)).f(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
