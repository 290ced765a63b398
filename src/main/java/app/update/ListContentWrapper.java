/*
 * Holds the arguments of one ThemePicker.ThemeSelector call so invoke can call it again with the
 * same list, dark flag and callback on a given composer.
 */
package app.update;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContentWrapper implements Function2 {

  public final List themes;
  public final boolean dark;
  public final Function1 onSelect;
  public final int changed;

  public ListContentWrapper(
      List themes,
      boolean dark,
      Function1 onSelect,
      int changed) {
    this.themes = themes;
    this.dark = dark;
    this.onSelect = onSelect;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composer, Object changedFlags) {
        J.p_2 p = (J.p_2) composer;
        // The stored changed value gets its low bit set before J.d_2.T; the second argument of
        // invoke is not read.
        int flags = J.d_2.T(this.changed | 1);
        ThemePicker.ThemeSelector(themes, dark, (c2.c_2) onSelect, p, flags);
        return Unit.INSTANCE;
    }
}
