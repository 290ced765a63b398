// Stand-in for androidx.compose.foundation's scroll modifier element (ScrollingLayoutElement), a plain mark:
// nothing is laid out, so all content counts as shown.
package androidx.compose.foundation;

public final class e_2 implements V.o_2 {
    public e_2(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean scrollable, boolean vertical) {
    }
}
