// Stand-in for androidx.compose.ui.graphics' ColorKt and the other graphics top-level functions R8 merged
// with it: Color(...), lerp, toArgb, Path() and RectangleShape.
package c0;

public final class L_2 {
    public static final H0.a_2 a_3 = new H0.a_2() {
    };

    /** Color(argb: Long) */
    public static long d(long argb) {
        return argb << 32;
    }

    /** Color(argb: Int) */
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** Color(red, green, blue, alpha, colorSpace): all spaces are taken as sRGB here. */
    public static long b(float red, float green, float blue, float alpha, d0.d_2 colorSpace) {
        return d((long) channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue));
    }

    /** lerp(start, stop, fraction), channel by channel. */
    public static long u(long start, long stop, float fraction) {
        return b(mix(v_2.h(start), v_2.h(stop), fraction), mix(v_2.g(start), v_2.g(stop), fraction),
                mix(v_2.e(start), v_2.e(stop), fraction), mix(v_2.d(start), v_2.d(stop), fraction), d0.d_2.c);
    }

    /** toArgb */
    public static int C(long color) {
        return (int) (color >>> 32);
    }

    /** Path() */
    public static j_2 h() {
        return new j_2(new android.graphics.Path());
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    private static float mix(float a, float b, float fraction) {
        return a + (b - a) * fraction;
    }
}
