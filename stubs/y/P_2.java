// Stand-in for androidx.compose.foundation.text.KeyboardOptions (capitalization, imeAction, defaults mask).
// There is no soft keyboard here, so the options are only kept by the field they are given to.
package y;

public final class P_2 {
    public P_2(int capitalization, int imeAction, int defaults) {
    }
}
