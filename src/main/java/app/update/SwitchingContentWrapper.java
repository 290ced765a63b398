/*
 * Replays one of two composable bodies: kind 0 wraps the content in G.Z_2.a with the theme's
 * darkScheme when flag is true and lightScheme otherwise, and every other kind builds a button
 * whose click runs a remembered ActionRunner. Both branches first test the low two bits of
 * changedFlags and call p.L() instead when they equal 2 and p.x() is true.
 */
package app.update;

import G.q2_2;

import app.chess.ui.ActionRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SwitchingContentWrapper implements Function2 {
  public final int kind;
  public final boolean flag;
  public final Object first;
  public final Object second;
  public final Object third;

  public SwitchingContentWrapper(int kind, Object first, Object second, Object third, boolean flag) {
    this.kind = kind;
    this.flag = flag;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final Object invoke(Object composer, Object changedFlags) {
    switch (this.kind) {
      case 0: {
        J.p_2 p = (J.p_2) composer;
        // Example: changedFlags 2 gives 2 and defers to p.x(), while 3 gives 3 and always renders.
        if ((((Number) changedFlags).intValue() & 3) == 2 && p.x()) {
          p.L();
        } else {
          ThemeState theme = (ThemeState) this.first;
          G.C_2 scheme = this.flag ? theme.darkScheme : theme.lightScheme;
          R.a_2 content = (R.a_2) this.third;
          G.Z_2.a(scheme, null, (q2_2) this.second, content, p, 0);
        }
        return Unit.INSTANCE;
      }
      default: {
        J.p_2 p = (J.p_2) composer;
        if ((((Number) changedFlags).intValue() & 3) == 2 && p.x()) {
          p.L();
        } else {
          J.c0_2 text = (J.c0_2) this.second;
          boolean blank = StringsKt.isBlank((String) text.getValue());
          boolean flag = this.flag;
          // The button is enabled only when StringsKt.isBlank returns false for the text and flag is false.
          boolean enabled = !blank && !flag;
          p.Q(-1930590071);
          c2.e_2 action = (c2.e_2) this.first;
          boolean actionChanged = p.f(action);
          Object remembered = p.G();
          // A new ActionRunner is built and stored with p.a0 only when p.f(action) reports a
          // change or the remembered slot holds J.l_2.a; otherwise the earlier instance is reused
          // as onClick.
          if (actionChanged || remembered == J.l_2.a) {
            remembered = new ActionRunner(action, text, (J.c0_2) this.third, 2);
            p.a0(remembered);
          }
          Function0 onClick = (Function0) remembered;
          p.p(false);
          G.c0_2.b(onClick, null, enabled, null, null, null, null, null, null,
              R.f_2.b(691206237, new SetupButtons(2, flag), p), p, 805306368, 506);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
