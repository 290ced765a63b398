// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: a scope of a fixed size, 800 × 800 pixels,
// whose draw calls record nothing; its canvas is an android Canvas with no bitmap behind it.
package e0;

public class d_2 {
    private final F1.m_2 context = new F1.m_2((long) Float.floatToRawIntBits(800f) << 32 | Float.floatToRawIntBits(800f));
    private final float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;

    /** size */
    public long b() {
        return context.m();
    }

    /** drawContext */
    public F1.m_2 a0() {
        return context;
    }

    /** Dp.toPx */
    public float Q(float dp) {
        return dp * density;
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode) */
    public void u0(long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha,
            Object colorFilter, int blendMode) {
    }

    /** drawCircle(brush, radius, center, alpha, style, colorFilter, blendMode) */
    public void q0(c0.q_2 brush, float radius, long center, float alpha, DrawStyle style, Object colorFilter,
            int blendMode) {
    }

    /** drawPath$default(path, color, style) */
    public static void n(d_2 scope, c0.j_2 path, long color, DrawStyle style, int mask) {
    }

    /** drawCircle$default(color, radius, center, style) */
    public static void k0(d_2 scope, long color, float radius, long center, DrawStyle style, int mask) {
    }

    /** drawLine$default(color, start, end, strokeWidth, cap) */
    public static void A(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawRect$default(color, topLeft, size, alpha) */
    public static void H(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** offsetSize: the size left after moving the top-left corner by offset. */
    public static long r0(long size, long offset) {
        float width = b0.f_2.d(size) - b0.c_2.d(offset);
        float height = b0.f_2.b(size) - b0.c_2.e(offset);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
