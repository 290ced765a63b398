// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy, a mark.
package s;

public final class Q_2 extends r0.F_2 {
}
