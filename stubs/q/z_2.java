// Stand-in for detectDragGestures' onDragStart adapter { _, slopTriggerChange, _ -> onDragStart(its position) }
// (kind 0 of an R8 lambda group).
package q;

public final class z_2 implements c2.f_2 {
    private final kotlin.jvm.functions.Function1 onDragStart;

    public z_2(int kind, kotlin.jvm.functions.Function1 onDragStart) {
        this.onDragStart = onDragStart;
    }

    @Override
    public Object h(Object down, Object slopTriggerChange, Object overSlop) {
        onDragStart.invoke(new b0.c_2(((n0.s_2) slopTriggerChange).position));
        return kotlin.Unit.INSTANCE;
    }
}
