/*
 * Square names for the board (a1 = 0 … h8 = 63) and, as the library part of this R8-merged class,
 * kotlin.LazyKt.lazy.
 */
package f2;

public final class BoardUtil {

    /** "a1" for 0 … "h8" for 63. */
    public static String squareName(int square) {
        return "" + (char) ('a' + (square & 7)) + (char) ('1' + (square >> 3));
    }

    /** The inverse of squareName: "e3" gives 20; anything else gives -1. */
    public static int parseSquare(String name) {
        if (name.length() != 2) {
            return -1;
        }
        int file = name.charAt(0) - 'a';
        int rank = name.charAt(1) - '1';
        return file < 0 || file > 7 || rank < 0 || rank > 7 ? -1 : rank * 8 + file;
    }

    public static kotlin.Lazy lazy(c2.a_2 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
