// Stand-in for the runtime's R8-merged top-level functions (mutableStateOf, Updater.set, LaunchedEffect,
// DisposableEffect, rememberUpdatedState, CompositionLocalProvider, SideEffect, rememberCoroutineScope's scope …).
@file:JvmName("d_2")
@file:Suppress("UNCHECKED_CAST")

package J

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** mutableStateOf */
fun <T> I(value: T, policy: W_2 = W_2.i): j0_2<T> = j0_2(value, policy)

/** mutableIntStateOf */
fun H(value: Int): j0_2<Int> = j0_2(value, W_2.i)

/** Updater.set: runs the setter on the node when the value differs from the one it got last time. */
fun P(composer: p_2, setter: t0.h_2, value: Any?) {
    if (composer.O || composer.G() != value) {
        composer.a0(value)
        composer.apply(value, setter)
    }
}

/** updateChangedFlags: the flags pass on unchanged, as this runtime skips nothing by them. */
fun T(flags: Int): Int = flags

/** LaunchedEffect(key, block): runs block on the main dispatcher; a new key or leaving cancels it. */
fun e(composer: p_2, block: c2.e_2, key: Any?) {
    val changed = composer.f(key)
    if (composer.G() === l_2.a || changed) composer.a0(object : RememberObserver {
        var job: Job? = null

        override fun onRemembered() {
            job = CoroutineScope(Dispatchers.Main).launch(block = block as suspend CoroutineScope.() -> Unit)
        }

        override fun onForgotten() {
            job?.cancel()
        }
    })
}

/** DisposableEffect(key1, key2, effect): the result is disposed when a key changes or the effect leaves. */
fun d(key1: Any?, key2: Any?, effect: c2.c_2, composer: p_2) {
    val changed = composer.f(key1) or composer.f(key2)
    if (composer.G() === l_2.a || changed) composer.a0(object : RememberObserver {
        var result: DisposableEffectResult? = null

        override fun onRemembered() {
            result = effect.k(I_2()) as DisposableEffectResult
        }

        override fun onForgotten() {
            result?.dispose()
        }
    })
}

/** rememberUpdatedState */
fun L(value: Any?, composer: p_2): c0_2<Any?> {
    var state = composer.G()
    if (state === l_2.a) {
        state = I(value)
        composer.a0(state)
    }
    (state as j0_2<Any?>).value = value
    return state
}

/** createCompositionCoroutineScope: a scope on the main dispatcher, cancelled by J.y_2 when it leaves. */
fun x(composer: p_2): CoroutineScope = CoroutineScope(Dispatchers.Main + Job())

/** CompositionLocalProvider(value, content) */
fun a(value: Map.Entry<Q0, Any?>, content: (Any?, Any?) -> Any?, composer: p_2, changed: Int) {
    val outer = composer.locals
    composer.locals = n0_2().apply {
        putAll(outer)
        put(value.key, value.value)
    }
    content(composer, 0)
    composer.locals = outer
}

/** SideEffect */
fun g(effect: () -> Any?, composer: p_2) {
    composer.recordSideEffect(effect)
}
