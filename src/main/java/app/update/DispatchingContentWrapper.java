/*
 * Holds the arguments for one of three composable calls and replays it on invoke: kind 0 calls
 * Results.OptionSelector, kind 1 ChessComposables.menuCard and every other kind
 * ChessComposables.promotionDialog. The untyped fields are cast to whatever the chosen call
 * expects, so their meaning depends on kind.
 */
package app.update;

import app.chess.ui.ChessComposables;
import app.chess.ui.BoardPattern;
import chess.Color;
import app.widgets.Results;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchingContentWrapper implements Function2 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Function callback;
  public final Object third;
  public final int changed;

  /**
   * Fixes kind 2, storing onChoose as callback and onDismiss as third, which is how the default
   * branch reads them back.
   */
  public DispatchingContentWrapper(Color color, BoardPattern choice, Function1 onChoose, Function0 onDismiss, int changed) {
    this.kind = 2;
    this.first = color;
    this.second = choice;
    this.callback = onChoose;
    this.third = onDismiss;
    this.changed = changed;
  }

  /**
   * The caller must pass objects that match the casts of the chosen kind, or invoke fails with
   * ClassCastException; note that kind comes last here.
   */
  public DispatchingContentWrapper(Object first, Object second, Object third, Function callback, int changed, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.callback = callback;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composer, Object changedFlags) {
    switch (this.kind) {
      case 0: {
        J.p_2 p = (J.p_2) composer;
        int flags = J.d_2.T(this.changed | 1);
        Results.OptionSelector((List) this.first, this.second, (V.o_2) this.third, (Function1) this.callback, p, flags);
        return Unit.INSTANCE;
      }
      case 1: {
        J.p_2 p = (J.p_2) composer;
        int flags = J.d_2.T(this.changed | 1);
        // In kind 1 third is a String, where kind 0 casts it to V.o_2.
        ChessComposables.menuCard((i0.e_2) this.first, (String) this.second, (String) this.third, (c2.a_2) this.callback, p, flags);
        return Unit.INSTANCE;
      }
      default: {
        J.p_2 p = (J.p_2) composer;
        int flags = J.d_2.T(this.changed | 1);
        ChessComposables.promotionDialog((Color) this.first, (BoardPattern) this.second, (c2.c_2) this.callback, (c2.a_2) this.third, p, flags);
        return Unit.INSTANCE;
      }
    }
  }
}
