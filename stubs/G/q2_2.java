// Stand-in for androidx.compose.material3.Typography, built ($default) from the seven styles the app sets:
// f headlineSmall, g titleLarge, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge. The
// mask marks the other eight as defaulted; nothing here reads those.
package G;

import C0.K_2;

public final class q2_2 {
    public final K_2 f;
    public final K_2 g;
    public final K_2 h;
    /** titleSmall, one the app leaves at its default. */
    public final K_2 i = K_2.defaultStyle;
    public final K_2 j;
    public final K_2 k;
    public final K_2 l;
    public final K_2 m;

    public q2_2(K_2 headlineSmall, K_2 titleLarge, K_2 titleMedium, K_2 bodyLarge, K_2 bodyMedium, K_2 bodySmall,
            K_2 labelLarge, int defaults) {
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
    }
}
