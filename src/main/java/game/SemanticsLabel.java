/*
 * The semantics of the chess board: it gives the board the description a screen reader speaks
 * ("Satranç tahtası. Beyaz taşlar aşağıda."). The second constructor argument is the index R8 gave
 * this body.
 */
package game;

public final class SemanticsLabel implements c2.c_2 {
    public final String label;

    public SemanticsLabel(String label, int index) {
        this.label = label;
    }

    @Override
    public final Object k(Object obj) {
        A0.t_2.d((A0.i_2) obj, label);
        return kotlin.Unit.INSTANCE;
    }
}
