// Stand-in for kotlinx.coroutines.internal.ContextScope under its invented name; of wraps a real scope that reaches the invented code.
package X1;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements S1.CoroutineScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) { this.context = context; }

    public static Object of(Object value) { return value instanceof kotlinx.coroutines.CoroutineScope scope && !(value instanceof S1.y_2) ? new e_2(scope.getCoroutineContext()) : value; }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }
}
