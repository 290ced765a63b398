// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy, a mark.
package s;

public final class s_2 extends r0.F_2 {
}
