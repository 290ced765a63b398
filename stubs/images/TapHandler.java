// Stand-in for the pointerInput block of compose foundation's contextMenuGestures: a secondary click or long
// press would open the menu; the driver makes neither, so the block waits until its node leaves.
package images;

public final class TapHandler implements c2.e_2 {
    public TapHandler(ImageHolder state, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
