// Stand-in for kotlinx.coroutines.BuildersKt, CoroutineScopeKt and CoroutineExceptionHandlerKt under its invented name.
package S1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class z_2 {
    public static Job o(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.values()[(mask & 2) != 0 ? 0 : start], adapt(block));
    }

    public static Object c(Function2 block, Continuation completion) { return CoroutineScopeKt.coroutineScope(adapt(block), completion); }

    public static void j(CoroutineContext context, Throwable exception) { CoroutineExceptionHandlerKt.handleCoroutineException(context, exception); }

    /**
     * Unlike kotlinx.coroutines, blocks passed to o or c are wrapped so their scope and
     * continuation go through X1.e_2.of and A1.Continuation.of first.
     */
    private static Function2 adapt(Function2 block) { return (Function2<Object, Object, Object>) (scope, continuation) -> block.invoke(X1.e_2.of(scope), A1.Continuation.of(continuation)); }
}
