// Stand-in for several merged roles under one invented name: DrawTransform (L rotates), nav-argument builder (j_3), flow { } over a block, drag-and-drop event.
package A;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class X_2 implements V1.d_2, Flow<Object> {
    public Object j_3;
    private final Y.q_2 canvas;
    private final Object block;

    public X_2(Y.q_2 canvas) {
        this.canvas = canvas;
        this.block = null;
    }

    public X_2(int kind) { this(kind, null); }

    public X_2(int kind, Object block) {
        this.canvas = null;
        this.block = block;
        if (kind == 20) j_3 = new X_2(0);
    }

    public void L(float degrees, long pivot) { canvas.canvas.rotate(degrees, X.h_2.d(pivot), X.h_2.b(pivot)); }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(collector, continuation);
    }
}
