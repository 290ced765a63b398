// Stand-in for androidx.compose.ui.text.style.ColorStyle: a text foreground of one colour.
package styling;

public final class ColorForeground implements style.m_2 {
    public final long value;

    public ColorForeground(long value) {
        this.value = value;
    }

    @Override
    public float a() {
        return c0.v_2.d(value);
    }

    @Override
    public long b() {
        return value;
    }

    @Override
    public c0.q_2 c() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorForeground && ((ColorForeground) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
