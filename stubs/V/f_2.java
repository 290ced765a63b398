// Stand-in for androidx.compose.ui.Alignment.Vertical.
package V;

public final class f_2 {
}
