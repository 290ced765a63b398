// Stand-in for androidx.compose.material3.TypographyKt: a is LocalTypography, by default the Material 3 type
// scale (I.s_2).
package G;

public final class r2_2 {
    public static final J.Q0 a = new J.Q0(() -> new q2_2(I.s_2.i, I.s_2.m, I.s_2.n, I.s_2.a, I.s_2.b, I.s_2.c,
            I.s_2.j, 0));
}
