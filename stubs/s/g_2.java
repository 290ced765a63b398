// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp), either way.
package s;

public final class g_2 implements b_2, d_2 {
    public g_2(float space) {
    }
}
