// Stand-in for androidx.compose.foundation.layout.RowKt: a is rowMeasurePolicy.
package s;

public final class P_2 {
    public static Q_2 a(b_2 arrangement, V.f_2 alignment, J.p_2 composer, int changed) {
        return new Q_2();
    }
}
