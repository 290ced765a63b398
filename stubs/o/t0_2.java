// Stand-in for androidx.compose.foundation.ScrollState: a the scroll position, d its maximum. Nothing is
// laid out, so all content counts as shown and the maximum stays 0.
package o;

public final class t0_2 {
    public final J.j0_2<Integer> a;
    public final J.j0_2<Integer> d = J.d_2.H(0);

    public t0_2(int initial) {
        a = J.d_2.H(initial);
    }
}
