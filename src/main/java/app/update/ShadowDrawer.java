/*
 * Draws one pattern in a fixed color through ThemePicker.drawPattern, passing 1.0F as the last
 * argument where CanvasBorderDrawer passes 0.5F.
 */
package app.update;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShadowDrawer implements Function1 {

  public final BoardPattern pattern;
  public final long color;

  public ShadowDrawer(final BoardPattern pattern, final long color) {
    this.pattern = pattern;
    this.color = color;
  }

  @Override
  public final Object invoke(Object receiver) {
    e0.d_2 scope = (e0.d_2) receiver;
    ThemePicker.drawPattern(scope, this.pattern, this.color, 1.0F);
    return Unit.INSTANCE;
  }
}
