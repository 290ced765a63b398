// Stand-in for kotlin.jvm.functions.Function0, under its short method name.
package c2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, P1.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
