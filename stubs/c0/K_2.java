// Stand-in for androidx.compose.ui.graphics.RadialGradient: colours (boxed c0.v_2) from the centre out to radius.
package c0;

import java.util.List;

public final class K_2 extends O_2 {
    public final List colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    public K_2(List colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
