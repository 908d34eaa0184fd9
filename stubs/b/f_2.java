// Stand-in for the LifecycleEventEffect observer (androidx.lifecycle.compose) under its invented name.
package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class f_2 implements LifecycleEventObserver {
    private final androidx.lifecycle.n_2 event;
    private final G.d0_2 onEvent;

    public f_2(androidx.lifecycle.n_2 event, int id, G.d0_2 onEvent) {
        this.event = event;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event.ordinal() == this.event.ordinal()) ((kotlin.jvm.functions.Function0<?>) onEvent.getValue()).invoke();
    }
}
