// Stand-in for androidx.compose.material3.IconKt: a is Icon($default), a node showing its content
// description (none for a decorative icon).
package G;

import androidx.compose.ui.node.LayoutNode;

public final class X_2 {
    public static void a(Object imageVector, String contentDescription, V.o_2 modifier, long tint, J.p_2 composer,
            int changed, int defaults) {
        LayoutNode.start(composer, modifier).text = contentDescription;
        LayoutNode.end(composer);
    }
}
