/*
 * Draws a theme card's background: a call with colors.n comes first, then the theme's pattern, or
 * Pattern.YOK when showPattern is false, in a color derived from colors.a.
 */
package app.update;

import kotlin.Unit;

public final class CanvasBorderDrawer implements c2.c_2 {

  public final G.C_2 colors;
  public final boolean dark;
  public final boolean showPattern;
  public final ThemeState theme;

  public CanvasBorderDrawer(final G.C_2 colors, final boolean dark, final boolean showPattern, final ThemeState theme) {
    this.colors = colors;
    this.dark = dark;
    this.showPattern = showPattern;
    this.theme = theme;
  }

  @Override
  public final Object k(Object receiver) {
    e0.d_2 scope = (e0.d_2) receiver;
    G.C_2 colors = this.colors;
    e0.d_2.H(scope, colors.n, 0L, 0L, 0.0F, 126);
    // The factor is 0.07 for dark and 0.09 for light; the pattern color doubles this value's
    // c0.v_2.d result, and 0.5F goes last.
    long tint = c0.v_2.b(this.dark ? 0.07f : 0.09f, colors.a);
    ThemePicker.drawPattern(scope, this.showPattern ? this.theme.pattern : BoardPattern.YOK,
        c0.v_2.b(c0.v_2.d(tint) * 2.0F, tint), 0.5F);
    return Unit.INSTANCE;
  }
}
