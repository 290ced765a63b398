// Stand-in for the restart lambda of compose foundation's ContextMenuArea (AppUtilsKt.bindStateBox).
package widgets;

import app.util.AppUtilsKt;

/**
 * Reruns bindStateBox with the captured arguments when recomposition restarts this scope, passing
 * changed | 1 through J.d_2.T.
 */
public final class ImageBoxRestart implements c2.e_2 {
    private final images.ImageHolder state;
    private final c2.a_2 onDismiss;
    private final basics.Scaling items;
    private final V.o_2 modifier;
    private final boolean enabled;
    private final c2.e_2 content;
    private final int changed;

    public ImageBoxRestart(images.ImageHolder state, c2.a_2 onDismiss, basics.Scaling items, V.o_2 modifier,
            boolean enabled, c2.e_2 content, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.items = items;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        AppUtilsKt.bindStateBox(state, onDismiss, items, modifier, enabled, content, (J.p_2) composer,
                J.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
