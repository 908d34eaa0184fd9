// Stand-in for several merged Compose roles under one invented name: DrawContext (j is the transform), Saver, EditProcessor and combine(flows).
package A0;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class l_2 implements V1.d_2, Flow<Object> {
    public Object j;
    private final Y.q_2 canvas;
    private long size;
    public final Object save, restore;
    private final Object[] flows;
    private A0.z_2 value = new A0.z_2("", 0L);

    public l_2(Y.q_2 canvas, long size) {
        this(canvas, size, null, null, null);
        this.j = new A.X_2(canvas);
    }

    public l_2(Object save, Object restore) { this(null, 0L, save, restore, null); }

    public l_2(Object[] flows, int kind, Object transform) { this(null, 0L, transform, null, flows); }

    private l_2(Y.q_2 canvas, long size, Object save, Object restore, Object[] flows) {
        this.canvas = canvas;
        this.size = size;
        this.save = save;
        this.restore = restore;
        this.flows = flows;
    }

    public long p() { return size; }
    public void u(long size) { this.size = size; }
    public Y.q_2 m() { return canvas; }

    /**
     * Compose's EditProcessor.apply applies the commands and returns the edited TextFieldValue;
     * this stub ignores the commands and returns the empty value it was built with.
     */
    public A0.z_2 j(List<?> commands) { return value; }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        Flow<Object> combined = FlowKt.combine((Flow<Object>) flows[0], (Flow<Object>) flows[1], (Flow<Object>) flows[2], (Flow<Object>) flows[3],
            (kotlin.jvm.functions.Function5<Object, Object, Object, Object, Continuation<? super Object>, Object>) save);
        return combined.collect(collector, continuation);
    }
}
