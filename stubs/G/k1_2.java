// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: a is OutlinedTextField($default) for a String
// value, a node that shows the value and takes typed text through onValueChange, with its label and
// placeholder as children. A read-only field takes none.
package G;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class k1_2 {
    /** Defaults bits 3 and 4 leave enabled (true) and readOnly (false) at their defaults. */
    public static void a(String value, Function1 onValueChange, V.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            Object visualTransformation, y.P_2 keyboardOptions, y.O_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, J.p_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        LayoutNode node = LayoutNode.start(composer, modifier);
        node.text = value;
        node.onValueChange = readOnly && (defaults & 16) == 0 ? null : onValueChange;
        node.enabled = enabled || (defaults & 8) != 0;
        if (label != null) label.invoke(composer, 0);
        if (placeholder != null) placeholder.invoke(composer, 0);
        LayoutNode.end(composer);
    }
}
