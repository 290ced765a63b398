// Stand-in for androidx.compose.ui.text.style.Hyphens' equals-impl0.
package styling;

public final class HyphenValues {

    public static boolean same(int a, int b) {
        return a == b;
    }
}
