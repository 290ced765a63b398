/*
 * Keeps the arguments of a ThemePicker.ThemeItem call (theme, selected, dark, modifier and changed
 * bits) so invoke can repeat that call on a given composer.
 */
package app.update;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentWrapper implements Function2 {

  public final ThemeState theme;
  public final boolean selected;
  public final boolean dark;
  public final V.o_2 modifier;
  public final int changed;

  public ThemedContentWrapper(
      ThemeState theme,
      boolean selected,
      boolean dark,
      V.o_2 modifier,
      int changed) {
    this.theme = theme;
    this.selected = selected;
    this.dark = dark;
    this.modifier = modifier;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composer, Object changedFlags) {
        J.p_2 p = (J.p_2) composer;
        // Only the stored changed value is used, with its low bit set before J.d_2.T; changedFlags
        // is ignored.
        int flags = J.d_2.T(this.changed | 1);
        ThemePicker.ThemeItem(theme, selected, dark, modifier, p, flags);
        return Unit.INSTANCE;
    }
}
