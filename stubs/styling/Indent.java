// Stand-in for androidx.compose.ui.text.style.TextIndent.Companion: none is TextIndent.None.
package styling;

public final class Indent {
    public static final style.TextIndent none = style.TextIndent.c;
}
