// Stand-in for kotlinx.coroutines.flow.FlowKt (stateIn) under its invented name.
package V1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class y_2 {
    public static t_2 h(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initial) { return new t_2(FlowKt.stateIn(flow, scope, started, initial)); }
}
