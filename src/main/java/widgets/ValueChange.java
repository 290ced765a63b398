/*
 * The value-change callback of the name field (ChessComposables.textButton): the typed text goes
 * to the field's own callback. The first constructor argument is the index R8 gave this body.
 */
package widgets;

public final class ValueChange implements c2.c_2 {
    public final c2.c_2 onValueChange;

    public ValueChange(int index, c2.c_2 onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object k(Object obj) {
        onValueChange.k((String) obj);
        return kotlin.Unit.INSTANCE;
    }
}
