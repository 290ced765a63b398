// Stand-in for androidx.compose.ui.text.style.LineBreak.Companion: simple is LineBreak.Simple, its strategy,
// strictness and word break (1 each) packed a byte apart.
package styling;

public final class LineBreaks {
    public static final int simple = 1 | 1 << 8 | 1 << 16;
}
