/*
 * Fills a semantics receiver for one theme entry: it writes the selected flag through A0.r_2.A and
 * then a label built from the theme's name, a fixed suffix and the theme's description.
 */
package app.update;

import kotlin.Unit;

public final class SemanticsLabeler implements c2.c_2 {

  public final boolean selected;
  public final ThemeState theme;

  public SemanticsLabeler(final ThemeState theme, final boolean selected) {
    this.selected = selected;
    this.theme = theme;
  }

  @Override
  public final Object k(Object receiver) {
    A0.i_2 semantics = (A0.i_2) receiver;
    A0.u_2 propertyKey = A0.r_2.A;
    propertyKey.a(semantics, this.selected);
    ThemeState theme = this.theme;
    A0.t_2.d(semantics, theme.name + " temas\u0131. " + theme.description);
    return Unit.INSTANCE;
  }
}
