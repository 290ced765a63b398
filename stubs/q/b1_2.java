// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt: d is detectTapGestures(onTap).
// It registers onTap on the scope for the driver's tap and returns; the registration lasts until the
// pointerInput block restarts or leaves.
package q;

public final class b1_2 {
    public static void d(n0.C_2 scope, kotlin.jvm.functions.Function1 onTap) {
        scope.onTap = onTap;
    }
}
