// Stand-in for androidx.activity.ComponentActivity: an Activity that is a lifecycle owner, hands system back
// to the enabled back callbacks (the last added first), delivers results to its activity-result launchers
// and keeps rememberSaveable's values (l0.c_2.U) in its saved instance state.
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class n_2 extends Activity implements LifecycleOwner {

    private final Registry lifecycle = new Registry();
    public final ArrayList<v_2> backCallbacks = new ArrayList<>();
    /** Registered launchers; a launcher's request code is its index here. */
    public final ArrayList<d.i_2> launchers = new ArrayList<>();
    /** rememberSaveable's states in the composition, by key. */
    public final HashMap<String, ArrayList<J.c0_2>> saveable = new HashMap<>();
    /** The values saved by the activity this one replaces: by key, a list taken in order. */
    public Bundle restored;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        restored = bundle == null ? null : bundle.getBundle("saveable");
        lifecycle.move(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle saved = new Bundle();
        for (Map.Entry<String, ArrayList<J.c0_2>> entry : saveable.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (J.c0_2 state : entry.getValue()) {
                values.add(state.getValue());
            }
            saved.putSerializable(entry.getKey(), values);
        }
        outState.putBundle("saveable", saved);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.move(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.move(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.move(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.move(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.move(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).a) {
                backCallbacks.get(i).b();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode < launchers.size()) {
            launchers.get(requestCode).b(resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode < launchers.size()) {
            launchers.get(requestCode).c(grantResults);
        }
    }

    /** Stand-in for androidx.lifecycle.LifecycleRegistry: brings each observer, in order, to the activity's state. */
    private final class Registry extends Lifecycle {

        private State state = State.INITIALIZED;
        private final Map<LifecycleObserver, Observer> observers = new LinkedHashMap<>();

        @Override
        public void addObserver(LifecycleObserver observer) {
            Observer added = new Observer(Lifecycling.lifecycleEventObserver(observer));
            added.state = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
            if (observers.putIfAbsent(observer, added) == null) {
                added.sync();
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }

        void move(Event event) {
            state = event.getTargetState();
            for (Observer observer : new ArrayList<>(observers.values())) {
                if (observers.containsValue(observer)) {
                    observer.sync();
                }
            }
        }

        private final class Observer {
            final LifecycleEventObserver target;
            State state;

            Observer(LifecycleEventObserver target) {
                this.target = target;
            }

            /** Sends the events that take this observer from its own state to the activity's, one step at a time. */
            void sync() {
                while (state != Registry.this.state) {
                    Event event = state.compareTo(Registry.this.state) < 0 ? Event.upFrom(state) : Event.downFrom(state);
                    state = event.getTargetState();
                    target.onStateChanged(n_2.this, event);
                }
            }
        }
    }
}
