// Stand-in for androidx.compose.material3.NavigationBarKt: a NavigationBar, b NavigationBarItem.
package G;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Z0_2 {
    public static void a(V.o_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Function3 content, J.p_2 composer, int changed) {
        LayoutNode.start(composer, modifier);
        content.invoke(s.T_2.a_3, composer, 6);
        LayoutNode.end(composer);
    }

    /**
     * An item shows [on] while selected and takes clicks. R8 dropped the defaults mask: modifier, enabled,
     * alwaysShowLabel and interactionSource stand in for their defaults, so the item is enabled and its
     * label always shown (the callers pass false for both).
     */
    public static void b(s.S_2 rowScope, boolean selected, Function0 onClick, Function2 icon, V.o_2 modifier,
            boolean enabled, Function2 label, boolean alwaysShowLabel, Q0 colors, Object interactionSource,
            J.p_2 composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, modifier);
        node.onClick = onClick;
        node.checked = selected;
        icon.invoke(composer, 0);
        label.invoke(composer, 0);
        LayoutNode.end(composer);
    }
}
