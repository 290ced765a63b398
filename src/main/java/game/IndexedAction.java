/*
 * The action that does nothing, where R8 left a lambda group's index 4: the name field's default done
 * action (ChessComposables) and the dismiss request of the download dialog, which cannot be dismissed.
 */
package game;

public final class IndexedAction implements c2.a_2 {

    public IndexedAction(int index) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
