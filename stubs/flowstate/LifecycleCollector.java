// Stand-in for the collectAsStateWithLifecycle producer (repeatOnLifecycle + collect) under its readable alias.
package flowstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.o_2;
import androidx.lifecycle.x_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The given context is ignored, while Compose collects in it, INITIALIZED is not rejected as the
 * minimum state, and a later destruction does not end the call as it does in repeatOnLifecycle.
 */
public final class LifecycleCollector implements I1.e_2 {
    private final x_2 lifecycle;
    private final o_2 minState;
    private final Flow<Object> flow;

    public LifecycleCollector(x_2 lifecycle, o_2 minState, CoroutineContext context, Object flow, Object continuation) {
        this.lifecycle = lifecycle;
        this.minState = minState;
        this.flow = (Flow<Object>) flow;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        if (lifecycle.d == o_2.DESTROYED) return Unit.INSTANCE;
        G.d0_2 state = (G.d0_2) scope;
        MutableStateFlow<Boolean> active = StateFlowKt.MutableStateFlow(lifecycle.d.compareTo(minState) >= 0);
        LifecycleEventObserver observer = (LifecycleOwner source, Lifecycle.Event event) -> active.setValue(lifecycle.d.compareTo(minState) >= 0);
        lifecycle.a(observer);
        Continuation<Object> completion = (Continuation<Object>) continuation;
        Job job = completion.getContext().get(Job.Key);
        if (job != null) job.invokeOnCompletion(cause -> { lifecycle.removeObserver(observer); return Unit.INSTANCE; });
        return FlowKt.collectLatest(active, (on, c) -> (Boolean) on ? flow.collect((value, e) -> { state.setValue(value); return Unit.INSTANCE; }, (Continuation<Unit>) c) : Unit.INSTANCE, completion);
    }
}
