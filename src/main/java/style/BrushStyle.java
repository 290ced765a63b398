/*
 * Holds a brush value and a fixed alpha as an immutable text foreground style. It reports them
 * through the m_2 accessors and gives value semantics through equals, hashCode and toString.
 */
package style;

import c0.O_2;
import c0.q_2;
import c0.v_2;
import d2.i_2;

/**
 * Text foreground style that paints with a brush at a fixed alpha.
 */
public final class BrushStyle implements m_2 {

    public final O_2 value;

    public final float alpha;

    public BrushStyle(O_2 value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final float a() {
        return alpha;
    }

    /**
     * b ignores both fields and returns v_2.g, so every instance reports the same long whatever
     * its brush.
     */
    @Override
    public final long b() {
        int h = v_2.h;
        return v_2.g;
    }

    @Override
    public final q_2 c() {
        return value;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrushStyle)) return false;

        BrushStyle that = (BrushStyle) other;
        if (!i_2.a(value, that.value)) {
            return false;
        }

        // Float.compare treats NaN as equal to NaN and keeps 0.0f apart from -0.0f, which matches
        // the Float.hashCode used in hashCode.
        return Float.compare(alpha, that.alpha) == 0;
    }

    public int hashCode() {
        int result = value.hashCode();
        result = 31 * result + Float.hashCode(alpha);
        return result;
    }

    public String toString() {
        return "BrushStyle(value="+value+", alpha="+alpha+')';
    }
}
