// Stand-in for the drag detector inside androidx.compose.foundation.gestures.detectDragGestures, with its
// callbacks; awaitEachGesture (w1.F_2.p) puts it on the scope and the driver's drag plays it: a start at
// the press, one move, an end at the release. Touch slop, orientation and cancel do not arise.
package q;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class B_2 {
    private final Function3 onDragStart;
    private final Function2 onDrag;
    private final Function1 onDragEnd;

    public B_2(Function0 shouldAwaitTouchSlop, Object overSlop, Object orientation, Function3 onDragStart,
            Function2 onDrag, Function0 onDragCancel, Function1 onDragEnd, Object continuation) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
    }

    public void play(n0.s_2 down, n0.s_2 up, long dragAmount) {
        onDragStart.invoke(down, down, new b0.c_2(0L));
        onDrag.invoke(up, new b0.c_2(dragAmount));
        onDragEnd.invoke(up);
    }
}
