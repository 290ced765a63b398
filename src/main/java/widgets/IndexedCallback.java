/*
 * The keyboard action of the name field (ChessComposables.textButton): the IME "Done" runs the
 * field's done callback. The first constructor argument is the index R8 gave this body.
 */
package widgets;

public final class IndexedCallback implements c2.c_2 {
    public final c2.a_2 onDone;

    public IndexedCallback(int index, c2.a_2 onDone) {
        this.onDone = onDone;
    }

    @Override
    public final Object k(Object obj) {
        onDone.a();
        return kotlin.Unit.INSTANCE;
    }
}
