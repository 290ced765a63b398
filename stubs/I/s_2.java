// Stand-in for material3's TypographyTokens: a BodyLarge, b BodyMedium, c BodySmall, i HeadlineSmall,
// j LabelLarge, m TitleLarge, n TitleMedium (size, line height and weight of the Material 3 type scale).
package I;

import C0.K_2;

public final class s_2 {
    public static final K_2 a = style(16, 24, H0.l_2.f);
    public static final K_2 b = style(14, 20, H0.l_2.f);
    public static final K_2 c = style(12, 16, H0.l_2.f);
    public static final K_2 i = style(24, 32, H0.l_2.f);
    public static final K_2 j = style(14, 20, H0.l_2.h);
    public static final K_2 m = style(22, 28, H0.l_2.f);
    public static final K_2 n = style(16, 24, H0.l_2.h);

    private static K_2 style(int size, int lineHeight, H0.l_2 weight) {
        return K_2.a(K_2.defaultStyle, 0L, x1.t_2.M(size), weight, H0.r_2.a, 0L, x1.t_2.M(lineHeight), null, null,
                ~(2 | 4 | 0x20 | 0x20000));
    }
}
