// Stand-in for androidx.lifecycle's view-tree owner look-ups (ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner):
// an owner set on a view holds for the views inside it.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class J_2 {

    private static final Map<View, LifecycleOwner> lifecycleOwners = new WeakHashMap<>();

    public static LifecycleOwner b(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            LifecycleOwner owner = lifecycleOwners.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void d(View view, LifecycleOwner owner) {
        lifecycleOwners.put(view, owner);
    }

    public static Object c(View view) {
        return a(view, com.welvivio.satranc.R.id.view_tree_view_model_store_owner);
    }

    /** The tag under key on the view or its nearest ancestor that has one. */
    public static Object a(View view, int key) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object tag = v.getTag(key);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }
}
