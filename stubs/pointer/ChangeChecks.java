// Stand-in for compose ui's PointerEvent helpers: changedToDownIgnoreConsumed and changedToUpIgnoreConsumed.
package pointer;

public final class ChangeChecks {

    public static boolean changedToDown(n0.s_2 change) {
        return change.pressed && !change.previousPressed;
    }

    public static boolean changedToUp(n0.s_2 change) {
        return !change.pressed && change.previousPressed;
    }
}
