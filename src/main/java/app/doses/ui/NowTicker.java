/*
 * Flow body behind MainViewModel's clock flow. r emits the current time to the collector in
 * L$0, waits a minute and repeats for as long as the flow is collected, so UiState.now moves on
 * by itself.
 */
package app.doses.ui;

import java.time.LocalDateTime;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.ResultKt;

public final class NowTicker extends C1.i_2 implements I1.e_2 {
    public Object L$0;
    public int label;

    public NowTicker(int arity, A1.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((NowTicker) b((A1.d_2) obj2, obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final A1.d_2 b(A1.d_2 continuation, Object obj) {
        NowTicker nowTicker = new NowTicker(2, continuation);
        nowTicker.L$0 = obj;
        return nowTicker;
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        FlowCollector collector = (FlowCollector) this.L$0;
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        while (true) {
            // Label 1 means the emit has finished and the wait comes next; any other label emits.
            if (this.label != 1) {
                this.label = 1;
                if (collector.emit(LocalDateTime.now(), this) == suspended) {
                    return suspended;
                }
            }
            this.label = 2;
            if (DelayKt.delay(60000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
