// Stand-in for androidx.compose.ui.text.style.BaselineShift: a shift as a fraction of the ascent.
package styling;

public final class Shift {
    public final float multiplier;

    public Shift(float multiplier) {
        this.multiplier = multiplier;
    }
}
