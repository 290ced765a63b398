// Stand-in for androidx.compose.material3.TextKt: b is Text($default), a node that keeps its text. Style,
// colour and the rest only matter to drawing, which does not happen here.
package G;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class k2_2 {
    public static void b(String text, V.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style,
            J.p_2 composer, int changed, int changed1, int defaults) {
        LayoutNode.start(composer, modifier).text = text;
        LayoutNode.end(composer);
    }
}
