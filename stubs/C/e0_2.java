// Stand-in for detectDragGestures' onDragEnd adapter { _ -> onDragEnd() } (kind 4 of an R8 lambda group).
package C;

public final class e0_2 implements c2.c_2 {
    private final kotlin.jvm.functions.Function0 onDragEnd;

    public e0_2(kotlin.jvm.functions.Function0 onDragEnd, int kind) {
        this.onDragEnd = onDragEnd;
    }

    @Override
    public Object k(Object change) {
        onDragEnd.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
