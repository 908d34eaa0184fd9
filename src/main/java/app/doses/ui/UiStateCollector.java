/*
 * Turns four values into a UiState. n casts its arguments into the fields of a new instance built
 * with the given continuation, then calls r on that instance at once, which builds the UiState
 * from those fields.
 */
package app.doses.ui;

import java.time.LocalDateTime;
import java.util.List;
import kotlin.ResultKt;

public final class UiStateCollector extends C1.i_2 implements I1.h_2 {
    public List meds;
    public List logs;
    public List snoozes;
    public LocalDateTime now;

    public UiStateCollector(int arity, A1.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object n(Object list, Object list2, Object list3, Object localDateTime, Object continuation) {
        UiStateCollector uiStateCollector = new UiStateCollector(5, (A1.d_2) continuation);
        uiStateCollector.meds = (List) list;
        uiStateCollector.logs = (List) list2;
        uiStateCollector.snoozes = (List) list3;
        uiStateCollector.now = (LocalDateTime) localDateTime;
        return uiStateCollector.r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = this.meds;
        // UiState takes now first, unlike the meds, logs, snoozes, now order of n.
        return new UiState(this.now, list, this.logs, this.snoozes);
    }
}
