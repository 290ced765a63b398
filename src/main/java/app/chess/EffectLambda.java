/*
 * Three single-argument callbacks chosen by kind: kind 0 fills a screen scope with list entries,
 * kind 1 installs a ready update when the effect resumes, and any other kind ties a view model to
 * a lifecycle owner and returns a disposer object. Each branch casts the two captured objects to
 * the types it needs.
 */
package app.chess;

import android.content.Context;

import app.chess.ui.ObserverDisposer;
import app.chess.ui.ScopeObserver;

import app.update.PermissionNeededState;
import app.update.UpdateEffectResult;
import app.update.UpdateManager;
import app.update.UpdateState;

import J.c0_2;

/** Single-argument callbacks: list content, an update resume effect and a lifecycle effect. */
public final class EffectLambda implements c2.c_2 {
    public final int kind;
    public final Object state;
    public final Object context;

    public EffectLambda(UpdateState status, Context context) {
        this.kind = 1;
        this.state = status;
        this.context = context;
    }

    /**
     * The first argument is stored in context and the second in state, the reverse of the field
     * declaration order.
     */
    public EffectLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.context = obj;
        this.state = obj2;
    }

    @Override
    public final Object k(Object obj) {
        switch (kind) {
            case 0:
                t.f_2 scope = (t.f_2) obj;
                d2.i_2.e(scope, "$this$NNScreen");
                // Entries are added in call order: a cached slot, four wrapped items that share
                // the same context, then a placeholder slot; only the third item also receives the
                // captured state.
                t.f_2.a(scope, ComposableCache.listItemSlot);
                Context context = (Context) this.context;
                t.f_2.a(scope, new R.a_2(-1004494555, new SettingsLambda(2, context), true));
                t.f_2.a(scope, new R.a_2(-1296880380, new SettingsLambda(4, context), true));
                t.f_2.a(scope, new R.a_2(-1589266205, new SettingsContent(context, (c0_2) this.state, 1), true));
                t.f_2.a(scope, new R.a_2(-1881652030, new SettingsLambda(5, context), true));
                t.f_2.a(scope, ComposableCache.placeholderItemSlot);
                return kotlin.Unit.INSTANCE;
            case 1:
                d2.i_2.e((lifecycles.StartStopScope) obj, "$this$LifecycleResumeEffect");
                UpdateState status = (UpdateState) this.state;
                if (status instanceof PermissionNeededState) {
                    Context context2 = (Context) this.context;
                    d2.i_2.e(context2, "context");
                    // Installs once the user has allowed installs from this app
                    if (context2.getPackageManager().canRequestPackageInstalls()) {
                        UpdateManager updateManager = UpdateManager.INSTANCE;
                        PermissionNeededState ready = (PermissionNeededState) status;
                        UpdateManager.install(context2, ready.release, ready.apk);
                    }
                }
                // A new result object is returned on every resume, whether or not an install was
                // started, including for any status that is not PermissionNeededState.
                return new UpdateEffectResult();
            default:
                d2.i_2.e((J.I_2) obj, "$this$DisposableEffect");
                AppViewModel appViewModel = (AppViewModel) this.state;
                ScopeObserver observer = new ScopeObserver(0, appViewModel);
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.context;
                owner.getLifecycle().addObserver(observer);
                // Enum compareTo follows declaration order, so any state at or past STARTED also
                // calls startScope here, right after the observer is added.
                if (owner.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
                    appViewModel.startScope();
                }
                return new ObserverDisposer(owner, observer, appViewModel, 0);
        }
    }
}
