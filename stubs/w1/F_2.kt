// Stand-in for library code that R8 merged into one class: activity-compose's BackHandler (b),
// ui-geometry's Offset(x, y) (i), foundation's awaitEachGesture (p), clip (u), rememberScrollState (M) and
// verticalScroll (R), kotlin's listOf(element) (H), and the caches of two material icons (b, c_3).
package w1

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlinx.coroutines.awaitCancellation

object F_2 {

    @JvmField
    var b: i0.e_2? = null

    @JvmField
    var c_3: i0.e_2? = null

    /**
     * While in the composition, system back on the activity runs the latest onBack. The app's one
     * call passes false in the default's place (enabled), so back is always taken.
     */
    @JvmStatic
    fun b(enabled: Boolean, onBack: c2.a_2, composer: J.p_2, changed: Int) {
        composer.S(-361453782)
        var remembered = composer.G()
        if (remembered === J.l_2.a) {
            remembered = d.e_2(onBack)
            composer.a0(remembered)
        }
        val callback = remembered as d.e_2
        callback.d = onBack
        val activity = composer.k(AndroidCompositionLocals_androidKt.b) as c.n_2
        J.d(activity, callback, c2.c_2 {
            activity.backCallbacks.add(callback)
            DisposableEffectResult { activity.backCallbacks.remove(callback) }
        }, composer)
        composer.r()?.d = d.d_2(enabled, onBack, changed)
    }

    /** The packed Offset: x's bits high, y's low. */
    @JvmStatic
    fun i(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    /** clip: a plain mark, as nothing is drawn. */
    @JvmStatic
    fun u(modifier: V.o_2, shape: Any?): V.o_2 = modifier

    /** rememberScrollState */
    @JvmStatic
    fun M(composer: J.p_2): o.t0_2 {
        composer.Q(-1464256199)
        var state = composer.G()
        if (state === J.l_2.a) {
            state = o.t0_2(0)
            composer.a0(state)
        }
        composer.p(false)
        return state as o.t0_2
    }

    /** verticalScroll: a plain mark, as nothing is laid out and all content counts as shown. */
    @JvmStatic
    fun R(modifier: V.o_2, state: Any?): V.o_2 = modifier

    @JvmStatic
    fun H(element: Any?): List<Any?> = listOf(element)

    /** Puts the drag detector on the pointer scope, where the driver's drags play it, until the gesture is cancelled. */
    @JvmStatic
    suspend fun p(scope: n0.C_2, detector: q.B_2) {
        scope.drag = detector
        awaitCancellation()
    }
}
