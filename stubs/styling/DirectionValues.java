// Stand-in for androidx.compose.ui.text.style.TextDirection's equals-impl0.
package styling;

public final class DirectionValues {

    public static boolean same(int a, int b) {
        return a == b;
    }
}
