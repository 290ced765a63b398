// Stand-in for androidx.compose.ui.layout.MeasurePolicy. Nothing is measured: a policy only marks a layout.
package r0;

public class F_2 {
}
