// Stand-in for R8's outlined helpers: string concatenation, Intrinsics checks, data-class hashing and
// setting a node's compound key hash, restoring a draw context.
package C;

public final class m_2 {
    public static String f(String prefix, int value) {
        return prefix + value;
    }

    public static StringBuilder j(String value, String message) {
        d2.i_2.d(value, message);
        return new StringBuilder();
    }

    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** Remembers the hash and sets it on the node being composed. */
    public static void l(int hash, J.p_2 composer, int value, t0.h_2 setter) {
        composer.a0(hash);
        composer.apply(value, setter);
    }

    /** Restores the canvas that was saved and gives the draw context back its size. */
    public static void n(F1.m_2 drawContext, long size) {
        drawContext.h().restore();
        drawContext.setSize(size);
    }
}
