/*
 * Keeps the nine arguments of a Results.SettingRow call, from icon and title through the trailing
 * and actions lambdas, so invoke can repeat that call on a given composer.
 */
package app.update;

import app.widgets.Results;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LabeledActionWrapper implements Function2 {

  public final i0.e_2 icon;
  public final String title;
  public final String subtitle;
  public final Function0 onClick;
  public final V.o_2 modifier;
  public final Function2 trailing;
  public final Function3 actions;
  public final int changed;
  public final int defaults;

  public LabeledActionWrapper(
      i0.e_2 icon,
      String title,
      String subtitle,
      Function0 onClick,
      V.o_2 modifier,
      Function2 trailing,
      Function3 actions,
      int changed,
      int defaults) {
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
    this.onClick = onClick;
    this.modifier = modifier;
    this.trailing = trailing;
    this.actions = actions;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object composer, Object changedFlags) {
    J.p_2 p = (J.p_2) composer;
    // changed gets its low bit set before J.d_2.T while defaults is passed unchanged as the last
    // argument; changedFlags is not read.
    int flags = J.d_2.T(this.changed | 1);
    String title = this.title;
    Function3 actions = this.actions;
    int defaults = this.defaults;
    Results.SettingRow(icon, title, subtitle, onClick, modifier, this.trailing, actions, p, flags, defaults);
    return Unit.INSTANCE;
  }
}
