// Stand-in for kotlin.jvm.functions.Function0, under its short method name.
package c2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, kotlin.Function<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
