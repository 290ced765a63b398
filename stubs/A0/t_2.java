// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: a its $$delegatedProperties (the
// receiver's delegated properties, read only to pass on), d the contentDescription setter.
package A0;

public final class t_2 {
    public static final j2.d_2[] a = new j2.d_2[24];

    public static void d(i_2 receiver, String contentDescription) {
        receiver.node.text = contentDescription;
    }
}
