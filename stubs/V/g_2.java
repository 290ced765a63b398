// Stand-in for androidx.compose.ui.Alignment.
package V;

public final class g_2 {
}
