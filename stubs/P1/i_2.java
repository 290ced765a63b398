// Stand-in for kotlin.Pair: a is first, b is second.
package P1;

public final class i_2 {
    public final Object a;
    public final Object b;

    public i_2(Object first, Object second) {
        a = first;
        b = second;
    }
}
