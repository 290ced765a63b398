// Stand-in for androidx.compose.foundation.layout.SpacerKt: a is Spacer(modifier), an empty node.
package s;

import androidx.compose.ui.node.LayoutNode;

public final class c_2 {
    public static void a(J.p_2 composer, V.o_2 modifier) {
        LayoutNode.start(composer, modifier);
        LayoutNode.end(composer);
    }
}
