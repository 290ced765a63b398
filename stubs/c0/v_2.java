// Stand-in for androidx.compose.ui.graphics.Color: an sRGB colour packed as Compose packs it, the ARGB
// bytes in the high 32 bits (colour space 0); 16 is Unspecified.
package c0;

public final class v_2 {
    public static final long b = L_2.d(0xFF000000L);
    public static final long c = L_2.d(0xFFFFFFFFL);
    public static final long f = 0L;
    public static final long g = 16L;
    /** $stable */
    public static final int h = 0;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | a << 56;
    }

    /** alpha */
    public static float d(long color) {
        return (color >>> 56 & 0xFF) / 255f;
    }

    /** red */
    public static float h(long color) {
        return (color >>> 48 & 0xFF) / 255f;
    }

    /** green */
    public static float g(long color) {
        return (color >>> 40 & 0xFF) / 255f;
    }

    /** blue */
    public static float e(long color) {
        return (color >>> 32 & 0xFF) / 255f;
    }
}
