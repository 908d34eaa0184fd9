// Stand-in for androidx.lifecycle.LifecycleRegistry under its invented name; d is the current state, a the coroutine scope reference.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Unlike androidx's LifecycleRegistry, this stub holds its owner strongly and never checks for the
 * main thread when states change or observers are added.
 */
public class x_2 {
    public o_2 d = o_2.INITIALIZED;
    public final AtomicReference<Object> a = new AtomicReference<>();
    private final v_2 owner;
    private final Map<LifecycleEventObserver, o_2> observers = new LinkedHashMap<>();
    public final Lifecycle real = new Lifecycle() {
        @Override public void addObserver(LifecycleObserver observer) { a(observer); }
        @Override public void removeObserver(LifecycleObserver observer) { x_2.this.removeObserver(observer); }
        @Override public Lifecycle.State getCurrentState() { return Lifecycle.State.values()[d.ordinal()]; }
    };

    public x_2(v_2 owner) { this.owner = owner; }

    public o_2 getCurrentState() { return d; }

    public void a(Object observer) {
        if (observers.containsKey(observer)) return;
        observers.put((LifecycleEventObserver) observer, d == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED);
        sync(false);
    }

    public void removeObserver(Object observer) { observers.remove(observer); }

    public void handleLifecycleEvent(n_2 event) { setCurrentState(event.target()); }

    public void setCurrentState(o_2 state) {
        if (d == state || d == o_2.DESTROYED) return;
        boolean down = state.compareTo(d) < 0;
        d = state;
        sync(down);
    }

    private void sync(boolean down) {
        List<LifecycleEventObserver> list = new ArrayList<>(observers.keySet());
        if (list.isEmpty()) return;
        for (int i = 0; i < list.size(); i++) {
            LifecycleEventObserver observer = down ? list.get(list.size() - 1 - i) : list.get(i);
            o_2 at;
            while ((at = observers.get(observer)) != null && at != d && at != o_2.DESTROYED) {
                boolean up = at.compareTo(d) < 0;
                if (!up && at == o_2.INITIALIZED) { observers.put(observer, o_2.DESTROYED); break; }
                n_2 event = up ? n_2.values()[at.ordinal() - 1] : at == o_2.CREATED ? n_2.ON_DESTROY : at == o_2.STARTED ? n_2.ON_STOP : n_2.ON_PAUSE;
                observers.put(observer, event.target());
                observer.onStateChanged(owner, Lifecycle.Event.values()[event.ordinal()]);
            }
        }
    }
}
