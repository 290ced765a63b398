// Stand-in for androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy.
package s;

public final class q_2 {
    public static s_2 a(d_2 arrangement, V.e_2 alignment, J.p_2 composer, int changed) {
        return new s_2();
    }
}
