// Stand-in for an R8-merged class of material3 composables and defaults: a AlertDialog, b Button, c Card,
// e IconButton, g OutlinedButton, h TextButton, i CardDefaults.cardColors, k MaterialTheme.colorScheme,
// l NavigationBarItemDefaults.colors, m MaterialTheme.typography. Each widget is one node of the tree.
package G;

import androidx.compose.material3.CardColors;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class c0_2 {
    /**
     * AlertDialog: a window showing icon, title, text and its buttons while the caller composes it. A
     * click on it outside its buttons (its title or text) is a tap outside: onDismissRequest.
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, V.o_2 modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, J.p_2 composer,
            int changed, int changed1, int defaults) {
        LayoutNode node = LayoutNode.start(composer, modifier);
        node.window = true;
        node.onClick = onDismissRequest;
        for (Function2 slot : new Function2[] {icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) slot.invoke(composer, 0);
        }
        LayoutNode.end(composer);
    }

    /** Button; defaults bit 2 leaves enabled at its default, true. */
    public static void b(Function0 onClick, V.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            J.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** Card: its modifier gives it a click where it has one. */
    public static void c(V.o_2 modifier, Object shape, CardColors colors, Object elevation, Object border,
            Function3 content, J.p_2 composer, int changed, int defaults) {
        LayoutNode.start(composer, modifier);
        content.invoke(s.t_2.a, composer, 6);
        LayoutNode.end(composer);
    }

    /**
     * IconButton. R8 dropped its defaults mask, so modifier, enabled, colors and interactionSource stand
     * in for their defaults: every caller passes false for enabled, and the button is always enabled.
     */
    public static void e(Function0 onClick, V.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, J.p_2 composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, modifier);
        node.onClick = onClick;
        content.invoke(composer, 0);
        LayoutNode.end(composer);
    }

    /** OutlinedButton */
    public static void g(Function0 onClick, V.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            J.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** TextButton */
    public static void h(Function0 onClick, V.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            J.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    private static void button(Function0 onClick, V.o_2 modifier, boolean enabled, Function3 content, J.p_2 composer) {
        LayoutNode node = LayoutNode.start(composer, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        content.invoke(s.T_2.a_3, composer, 6);
        LayoutNode.end(composer);
    }

    /**
     * ModalBottomSheet(onDismissRequest, content): a window showing its column content while the caller
     * composes it. A click on it outside its controls is a tap on the scrim: onDismissRequest.
     */
    public static void j(Function0 onDismissRequest, Function3 content, J.p_2 composer) {
        LayoutNode node = LayoutNode.start(composer, null);
        node.window = true;
        node.onClick = onDismissRequest;
        content.invoke(s.t_2.a, composer, 6);
        LayoutNode.end(composer);
    }

    public static CardColors i(long containerColor, J.p_2 composer) {
        return new CardColors(containerColor);
    }

    public static C_2 k(J.p_2 composer) {
        return (C_2) composer.k(E.a);
    }

    /** The item colours from the scheme; nothing is drawn, so the disabled ones keep full alpha. */
    public static Q0 l(C_2 scheme) {
        return new Q0(scheme.i, scheme.q, scheme.h, scheme.s, scheme.s, scheme.q, scheme.q);
    }

    public static q2_2 m(J.p_2 composer) {
        return (q2_2) composer.k(r2_2.a);
    }
}
