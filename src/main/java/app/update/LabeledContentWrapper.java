/*
 * Replays one of three composable calls by kind: 0 calls Results.IndexedSelector, 1
 * Results.Section and every other kind ChessComposables.textButton. The two int fields swap roles
 * with kind, so check which constructor filled them before reading or changing them.
 */
package app.update;

import app.chess.ui.ChessComposables;
import app.widgets.Results;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabeledContentWrapper implements Function2 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Function callback;
  public final int firstInt;
  public final int secondInt;

  /**
   * Fixes kind 0 and puts selectedIndex in firstInt and changed in secondInt; the two Function1
   * parameters go to second and callback in that order.
   */
  public LabeledContentWrapper(List items, int selectedIndex, Function1 first, Function1 second, int changed) {
    this.kind = 0;
    this.first = items;
    this.firstInt = selectedIndex;
    this.second = first;
    this.callback = second;
    this.secondInt = changed;
  }

  /**
   * For kind 1 and the default kind firstInt carries the changed bits and secondInt a value passed
   * on unchanged as the last argument.
   */
  public LabeledContentWrapper(String label, Object second, Function callback, int firstInt, int secondInt, int kind) {
    this.kind = kind;
    this.first = label;
    this.second = second;
    this.callback = callback;
    this.firstInt = firstInt;
    this.secondInt = secondInt;
  }

  @Override
  public final Object invoke(Object composer, Object changedFlags) {
    switch (this.kind) {
      case 0: {
        J.p_2 p = (J.p_2) composer;
        // Kind 0 takes its changed bits from secondInt and sets their low bit before J.d_2.T.
        int flags = J.d_2.T(this.secondInt | 1);
        Function1 firstAction = (Function1) this.second;
        Function1 secondAction = (Function1) this.callback;
        Results.IndexedSelector((List) this.first, this.firstInt, firstAction, secondAction, p, flags);
        return Unit.INSTANCE;
      }
      case 1: {
        J.p_2 p = (J.p_2) composer;
        // Here the changed bits come from firstInt instead.
        int flags = J.d_2.T(this.firstInt | 1);
        String label = (String) this.first;
        R.a_2 content = (R.a_2) this.callback;
        int defaults = this.secondInt;
        Results.Section(label, (String) this.second, content, p, flags, defaults);
        return Unit.INSTANCE;
      }
      default: {
        J.p_2 p = (J.p_2) composer;
        int flags = J.d_2.T(this.firstInt | 1);
        Function0 onClick = (Function0) this.callback;
        int defaults = this.secondInt;
        ChessComposables.textButton((String) this.first, (c2.c_2) this.second, (c2.a_2) onClick, p, flags, defaults);
        return Unit.INSTANCE;
      }
    }
  }
}
