// Stand-in for androidx.compose.material3.ModalBottomSheetKt: ModalBottomSheet, a window showing its column
// content while the caller composes it. A click on it outside its controls is a tap on the scrim:
// onDismissRequest.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ModalBottomSheetKt {
    public static void ModalBottomSheet(Function0 onDismissRequest, V.o_2 modifier, Function3 content,
            J.p_2 composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, modifier);
        node.window = true;
        node.onClick = onDismissRequest;
        content.invoke(s.t_2.a, composer, 6);
        LayoutNode.end(composer);
    }
}
