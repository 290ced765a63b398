// Stand-in for library functions that R8 merged into one class: kotlin.ResultKt (X, A), savedstate's
// findViewTreeSavedStateRegistryOwner (I), rememberSaveable (U), activity-compose's
// rememberLauncherForActivityResult (T), WorkManager's addToDatabase (w) and the caches of two material
// icons (b, c).
package l0;

import android.os.Handler;
import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class c_2 {

    public static i0.e_2 b;
    public static i0.e_2 c;

    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure, as the failed result that P1.k_2 and P1.l_2 read. */
    public static Object A(Throwable exception) {
        return new P1.k_2(exception);
    }

    public static Object I(View view) {
        return androidx.lifecycle.J_2.a(view, com.welvivio.satranc.R.id.view_tree_saved_state_registry_owner);
    }

    /**
     * The state that init makes, remembered while inputs stay equal; when the activity was recreated
     * it gets the value saved under this place's key. Only the default saver (null) is used: the
     * state's value is saved as it is.
     */
    public static Object U(Object[] inputs, Object saver, c2.a_2 init, J.p_2 composer, int changed, int defaults) {
        composer.Q(-1441711727);
        String key = Integer.toString(composer.P, 36);
        c.n_2 activity = (c.n_2) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean inputsChanged = composer.f(Arrays.asList(inputs));
        Object remembered = composer.G();
        if (remembered == J.l_2.a || inputsChanged) {
            remembered = init.a();
            ArrayList<?> saved = activity.restored == null ? null : (ArrayList<?>) activity.restored.getSerializable(key);
            if (saved != null && !saved.isEmpty()) {
                ((J.c0_2) remembered).setValue(saved.remove(0));
            }
            composer.a0(remembered);
        }
        J.c0_2 state = (J.c0_2) remembered;
        J.d_2.d(activity, state, scope -> {
            activity.saveable.computeIfAbsent(key, k -> new ArrayList<>()).add(state);
            return (DisposableEffectResult) () -> activity.saveable.get(key).remove(state);
        }, composer);
        composer.p(false);
        return remembered;
    }

    /** A launcher kept across passes, registered with the activity; results reach the latest callback. */
    public static d.i_2 T(g.b_2 contract, c2.c_2 callback, J.p_2 composer, int changed) {
        composer.Q(-1408504823);
        Object launcher = composer.G();
        if (launcher == J.l_2.a) {
            launcher = new d.i_2((c.n_2) composer.k(AndroidCompositionLocals_androidKt.b), contract, callback);
            composer.a0(launcher);
        }
        ((d.i_2) launcher).callback = callback;
        composer.p(false);
        return (d.i_2) launcher;
    }

    /**
     * Stores the continuation's work under its unique name. With KEEP (2) work already stored under
     * that name stays and nothing is added; otherwise it is replaced. Returns whether new work needs
     * scheduling.
     */
    public static boolean w(WorkDatabase database, Handler configuration, x1.o_2 continuation) {
        for (Iterator<F1.o_2> it = database.specs.iterator(); it.hasNext(); ) {
            if (continuation.name.equals(it.next().uniqueName)) {
                if (continuation.policy == 2) {
                    return false;
                }
                it.remove();
            }
        }
        for (w1.E request : continuation.work) {
            request.spec.uniqueName = continuation.name;
            database.specs.add(request.spec);
        }
        return true;
    }
}
