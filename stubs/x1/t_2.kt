// Stand-in for library code that R8 merged into one class: androidx.core's WindowInsetsControllerCompat
// implementation (the instance side, Z and Y, behind the per-SDK b1 classes), compose-ui-unit's Int.sp (M),
// foundation's animateScrollBy (l) and the caches of two material icons (a_3, b),
// the SystemUpdate icon (N) and a text composable (e).
package x1

import android.view.View
import android.view.Window

abstract class t_2(private val window: Window) {

    /** setAppearanceLightStatusBars: dark status bar icons on a light bar. */
    fun Z(light: Boolean) = appearance(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light)

    /** setAppearanceLightNavigationBars */
    fun Y(light: Boolean) = appearance(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light)

    private fun appearance(flag: Int, light: Boolean) {
        val decor = window.decorView
        decor.systemUiVisibility = if (light) decor.systemUiVisibility or flag else decor.systemUiVisibility and flag.inv()
    }

    companion object {
        @JvmField
        var a_3: i0.e_2? = null

        @JvmField
        var b: i0.e_2? = null

        /** The packed TextUnit of value sp: the type Sp (1) in the high 32 bits, the float's bits low. */
        @JvmStatic
        fun M(value: Int): Long = (1L shl 32) or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)

        /** Icons.Filled.SystemUpdate, the update dialogs' icon: a plain placeholder vector (no path data here). */
        @JvmStatic
        fun N(): i0.e_2 = i0.d_2("Filled.SystemUpdate", false).b()

        /** A composable showing text; its one caller passes null for the first two, unknown arguments: plain Text. */
        @JvmStatic
        fun e(first: Any?, second: Any?, text: String, composer: J.p_2, changed: Int) {
            G.k2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }

        /** animateScrollBy: the position moves by value within 0..maximum at once, as no frames pass here; the distance moved. */
        fun l(state: o.t0_2, value: Float, animationSpec: Any?): Float {
            val old = state.a.value
            val moved = (old + value.toInt()).coerceIn(0, state.d.value)
            state.a.value = moved
            return (moved - old).toFloat()
        }
    }
}
