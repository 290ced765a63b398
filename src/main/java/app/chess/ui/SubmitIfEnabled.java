/*
 * Click handler that, only when enabled was true at construction, reads the two text states when
 * clicked and passes both values to onSubmit.j. When disabled it does nothing and still returns
 * kotlin.Unit.INSTANCE.
 */
package app.chess.ui;

import J.c0_2;

public final class SubmitIfEnabled implements c2.a_2 {
    public final boolean enabled;
    public final c2.e_2 onSubmit;
    public final c0_2 firstText;
    public final c0_2 secondText;

    public SubmitIfEnabled(boolean enabled, c2.e_2 onSubmit, c0_2 firstText, c0_2 secondText) {
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final Object a() {
        if (enabled) {
            String str = (String) this.firstText.getValue();
            String str2 = (String) this.secondText.getValue();
            this.onSubmit.j(str, str2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
