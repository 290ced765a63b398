/*
 * Replays AppThemeKt.ThemedContent with the stored theme index, content and changed bits;
 * ThemedContent itself creates these wrappers and puts them in field d of the object composer.r()
 * returns.
 */
package app.update;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedWrapper implements Function2 {
  public final int themeIndex;
  public final R.a_2 content;
  public final int changed;

  /**
   * The constructor takes changed before content, the reverse of ThemedContent's parameter order.
   */
  public ThemedWrapper(int themeIndex, int changed, R.a_2 content) {
    this.themeIndex = themeIndex;
    this.content = content;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composer, Object changedFlags) {
    J.p_2 p = (J.p_2) composer;
    int flags = J.d_2.T(this.changed | 1);
    R.a_2 content = this.content;
    AppThemeKt.ThemedContent(this.themeIndex, content, p, flags);
    return Unit.INSTANCE;
  }
}
