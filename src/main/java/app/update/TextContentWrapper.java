/*
 * Replays one of two composable calls: kind 0, set by the first constructor, calls
 * Results.SwitchRow, and kind 1 calls ChessComposables.joinDialog. payload and callback hold
 * different things per kind, so the casts in invoke must match the constructor used.
 */
package app.update;

import app.chess.ui.ChessComposables;
import app.widgets.Results;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextContentWrapper implements Function2 {
  public final int kind;
  public final Object payload;
  public final String title;
  public final String subtitle;
  public final boolean checked;
  public final Function callback;
  public final int changed;

  public TextContentWrapper(i0.e_2 icon, String title, String subtitle, boolean checked, Function1 onChange, int changed) {
    this.kind = 0;
    this.payload = icon;
    this.title = title;
    this.subtitle = subtitle;
    this.checked = checked;
    this.callback = onChange;
    this.changed = changed;
  }

  /**
   * Unlike the first constructor, payload gets the Function0 action and callback the Function2
   * content; checked becomes codeEntryField's second argument.
   */
  public TextContentWrapper(String title, boolean checked, String subtitle, Function0 action, Function2 content, int changed) {
    this.kind = 1;
    this.title = title;
    this.checked = checked;
    this.subtitle = subtitle;
    this.payload = action;
    this.callback = content;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composer, Object changedFlags) {
    switch (this.kind) {
      case 0: {
        J.p_2 p = (J.p_2) composer;
        // The stored changed bits get their low bit set before J.d_2.T; changedFlags is never
        // read.
        int flags = J.d_2.T(this.changed | 1);
        i0.e_2 icon = (i0.e_2) this.payload;
        String title = this.title;
        boolean checked = this.checked;
        Function1 onChange = (Function1) this.callback;
        // subtitle is read from the field and passed between title and checked.
        Results.SwitchRow(icon, title, subtitle, checked, onChange, p, flags);
        return Unit.INSTANCE;
      }
      default: {
        J.p_2 p = (J.p_2) composer;
        int flags = J.d_2.T(this.changed | 1);
        ChessComposables.joinDialog(this.title, this.checked, subtitle, (c2.a_2) this.payload, (c2.e_2) this.callback, p, flags);
        return Unit.INSTANCE;
      }
    }
  }
}
