// Stand-in for compose ui-util's InlineClassHelper: throwIllegalArgumentException.
package checks;

public final class Preconditions {

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
