/*
 * Keeps the arguments of a Results.ValueRow call so invoke can repeat it on a given composer:
 * icon, title, subtitle, value, onClick and two int values.
 */
package app.update;

import app.widgets.Results;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContentWrapper implements Function2 {

  public final i0.e_2 icon;
  public final String title;
  public final String subtitle;
  public final String value;
  public final Function0 onClick;
  public final int changed;
  public final int defaults;

  public ActionContentWrapper(
      i0.e_2 icon,
      String title,
      String subtitle,
      String value,
      Function0 onClick,
      int changed,
      int defaults) {
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
    this.value = value;
    this.onClick = onClick;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object composer, Object changedFlags) {
    J.p_2 p = (J.p_2) composer;
    // Only changed gets its low bit set and goes through J.d_2.T; defaults is passed as stored, as
    // the last argument, and changedFlags is ignored.
    int flags = J.d_2.T(this.changed | 1);
    i0.e_2 icon = this.icon;
    String title = this.title;
    Function0 onClick = this.onClick;
    int defaults = this.defaults;
    Results.ValueRow(icon, title, subtitle, value, onClick, p, flags, defaults);
    return Unit.INSTANCE;
  }
}
