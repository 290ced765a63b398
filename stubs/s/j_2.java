// Stand-in for androidx.compose.foundation.layout.Arrangement: a Start, c Top.
package s;

public final class j_2 {
    public static final b_2 a = new b_2() {
    };
    public static final d_2 c = new d_2() {
    };
}
