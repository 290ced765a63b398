// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal; its R8-merged static e is
// WindowInsetsHolder.current(), the holder for the composition's view.
package s;

import android.view.View;

public interface b_2 {
    @SuppressWarnings("unchecked")
    static Z_2 e(J.p_2 composer) {
        View view = (View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        return (Z_2) Z_2.v.computeIfAbsent(view, v -> new Z_2());
    }
}
