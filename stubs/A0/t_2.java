// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: d the contentDescription setter.
package A0;

public final class t_2 {
    public static void d(i_2 receiver, String contentDescription) {
        receiver.node.text = contentDescription;
    }
}
