/*
 * Sets the light or dark look of the system bars for the window behind a view: it finds the
 * Activity from the view's context, picks one of three b1 classes by SDK level (35 and up, 30 to
 * 34, below 30) and calls Z and Y with the inverse of darkTheme. When no Activity or window is
 * found it returns Unit and changes nothing.
 */
package app.update;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import kotlin.Unit;

public final class StatusBarStyler implements c2.a_2 {

  public final View view;
  public final boolean darkTheme;

  public StatusBarStyler(final View view, final boolean darkTheme) {
    this.view = view;
    this.darkTheme = darkTheme;
  }

  @Override
  public final Object a() {
    final View view = this.view;
    Context ctx = view.getContext();
    // Only a context that is itself an Activity is accepted; a wrapped context yields null and the
    // call returns early.
    final Activity activity = ctx instanceof Activity ? (Activity) ctx : null;
    if (activity == null) {
      return Unit.INSTANCE;
    }

    final Window window = activity.getWindow();
    if (window == null) {
      return Unit.INSTANCE;
    }

    final View decorView = window.getDecorView();
    final x1.t_2 insetsController;
    if (Build.VERSION.SDK_INT >= 30) {
      new b1.g_2(14, decorView).f = decorView;
    }
    if (Build.VERSION.SDK_INT >= 35) {
      insetsController = new b1.N_2(window);
    } else if (Build.VERSION.SDK_INT >= 30) {
      insetsController = new b1.M_2(window);
    } else {
      insetsController = new b1.L_2(window);
    }

    // Light system bar appearance unless the theme is dark.
    final boolean lightBar = !this.darkTheme;
    insetsController.Z(lightBar);
    insetsController.Y(lightBar);
    return Unit.INSTANCE;
  }
}
