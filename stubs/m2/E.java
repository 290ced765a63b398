// Stand-in for kotlinx.coroutines.Dispatchers: a is Dispatchers.Default.
package m2;

public final class E {
    public static final t2.d_2 a = new t2.d_2();
}
