// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a CircularProgressIndicator (indeterminate),
// b LinearProgressIndicator(progress lambda). Each is an empty node: the progress is only drawn.
package G;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class v1_2 {
    public static void a(V.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            J.p_2 composer, int changed) {
        LayoutNode.start(composer, modifier);
        LayoutNode.end(composer);
    }

    public static void b(Function0 progress, V.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, J.p_2 composer, int changed) {
        LayoutNode.start(composer, modifier);
        LayoutNode.end(composer);
    }
}
