// Stand-in for androidx.compose.ui.text.style.TextAlign's equals-impl0.
package styling;

public final class AlignValues {

    public static boolean same(int a, int b) {
        return a == b;
    }
}
