// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer at a position; a() consumes it.
package n0;

public final class s_2 {
    public final long position;
    public boolean consumed;
    /** uptimeMillis, pressed now and before, and the historical points (pointer.HistoricalPoint) batched into it. */
    public long uptime;
    public boolean pressed;
    public boolean previousPressed;
    public java.util.List history;

    public s_2(long position) {
        this.position = position;
    }

    public void a() {
        consumed = true;
    }

    /** The packed Offset(x, y). */
    static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
