// Stand-in for an R8 outline of data-class hashing: one Int field folded into the running hash.
package n;

public final class j_2 {
    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
