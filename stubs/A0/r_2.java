// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: A is Selected.
package A0;

public final class r_2 {
    public static final u_2 A = new u_2("Selected");
}
