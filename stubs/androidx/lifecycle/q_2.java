// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under its invented name; without a lifecycle it is the viewModelScope.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public class q_2 implements S1.y_2, LifecycleEventObserver, java.io.Closeable {
    public final x_2 lifecycle;
    private final CoroutineContext context;

    /**
     * Stores only; androidx cancels the context here if the lifecycle is already destroyed.
     */
    public q_2(x_2 lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.d == o_2.DESTROYED) {
            lifecycle.removeObserver(this);
            close();
        }
    }

    @Override
    public void close() { JobKt.cancel(context, null); }
}
