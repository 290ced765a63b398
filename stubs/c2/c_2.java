// Stand-in for kotlin.jvm.functions.Function1, under its short method name.
package c2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, kotlin.Function<Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
