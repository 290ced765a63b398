// Stand-in for an R8 lambda of androidx.compose.foundation.gestures: e is shouldAwaitTouchSlop = { true }.
package q;

public final class A_2 implements c2.a_2 {
    public static final A_2 e = new A_2();

    @Override
    public Object a() {
        return Boolean.TRUE;
    }
}
