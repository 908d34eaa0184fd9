// Stand-in for R8-merged helpers under their invented name: CoroutineContext.plus, ContextCompat.checkSelfPermission and a same-class test.
package common;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Helpers {
    public static contexts.TaskContext combineContexts(CoroutineContext job, CoroutineContext context) {
        CoroutineContext combined = job.plus(context);
        return new contexts.TaskContext() {
            @Override public <E extends Element> E get(Key<E> key) { return combined.get(key); }
            @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return combined.fold(initial, operation); }
            @Override public CoroutineContext plus(CoroutineContext other) { return combined.plus(other); }
            @Override public CoroutineContext minusKey(Key<?> key) { return combined.minusKey(key); }
        };
    }

    /**
     * Unlike ContextCompat, a null permission is not rejected, and checkSelfPermission needs API
     * 23.
     */
    public static int checkPermission(android.content.Context context, String permission) { return context.checkSelfPermission(permission); }

    public static boolean isSameType(Object a, Object b) { return a.getClass() == b.getClass(); }
}
