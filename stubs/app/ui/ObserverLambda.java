// Stand-in for an R8-merged LifecycleEventObserver lambda under its invented name; kind 0 forwards the event to onEvent.
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ObserverLambda implements LifecycleEventObserver {
    private final int kind;
    private final Object onEvent;

    public ObserverLambda(int kind, Object onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 0) ((kotlin.jvm.functions.Function1<Object, ?>) onEvent).invoke(androidx.lifecycle.n_2.of(event));
    }
}
