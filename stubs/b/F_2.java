// Stand-in for androidx.activity.OnBackPressedDispatcher under its invented name; a(owner, callback) is addCallback.
package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import java.util.ArrayList;
import java.util.List;

public class F_2 {
    private final List<c.d_2> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public F_2(Runnable fallback) { this.fallback = fallback; }

    public void a(v_2 owner, c.d_2 callback) {
        x_2 lifecycle = owner.e();
        if (lifecycle.d == o_2.DESTROYED) return;
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) addCallback(callback);
            else if (event == Lifecycle.Event.ON_STOP) callbacks.remove(callback);
            else if (event == Lifecycle.Event.ON_DESTROY) callback.remove();
        };
        lifecycle.a(observer);
        callback.cancellables.add(() -> lifecycle.removeObserver(observer));
    }

    /**
     * Duplicates are skipped here; the library's dispatcher adds the callback again.
     */
    public void addCallback(c.d_2 callback) {
        if (callbacks.contains(callback)) return;
        callbacks.add(callback);
        callback.cancellables.add(() -> callbacks.remove(callback));
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).isEnabled()) {
                callbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        // A null fallback throws here; the library skips it.
        fallback.run();
    }
}
