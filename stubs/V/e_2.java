// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package V;

public final class e_2 {
}
