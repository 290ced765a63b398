// Stand-in for the restart lambda of compose foundation's ContextMenu (AppUtilsKt.bindStateValue); R8 gave
// its two places kinds 0 and 1.
package images;

import app.util.AppUtilsKt;

public final class LoadedImageRestart implements c2.e_2 {
    private final ImageHolder state;
    private final c2.a_2 onDismiss;
    private final V.o_2 modifier;
    private final basics.Scaling items;
    private final int changed;

    public LoadedImageRestart(ImageHolder state, c2.a_2 onDismiss, V.o_2 modifier, basics.Scaling items, int changed,
            int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        AppUtilsKt.bindStateValue(state, onDismiss, modifier, items, (J.p_2) composer, J.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
