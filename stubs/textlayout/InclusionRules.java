// Stand-in for androidx.compose.ui.text.TextInclusionStrategy: overlap is AnyOverlap.
package textlayout;

public final class InclusionRules {
    public static final InclusionRules overlap = new InclusionRules();
}
