// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its invented name; r is invokeSuspend.
package C1;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class c_2 implements A1.Continuation, CoroutineStackFrame {
    private final A1.d_2 completion;

    public c_2(A1.d_2 completion) { this.completion = completion; }

    public abstract Object r(Object result);

    @Override
    public CoroutineContext getContext() { return completion.getContext(); }

    @Override
    public CoroutineStackFrame getCallerFrame() { return completion instanceof CoroutineStackFrame frame ? frame : null; }

    @Override
    public StackTraceElement getStackTraceElement() { return null; }

    @Override
    public final void resumeWith(Object result) {
        CoroutineContext context = getContext();
        // Kotlin's own ContinuationImpl runs the frame loop in place on resumeWith; this stub
        // instead hands the loop to the context's CoroutineDispatcher whenever isDispatchNeeded is
        // true.
        if (context.get(ContinuationInterceptor.Key) instanceof CoroutineDispatcher dispatcher && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> resume(result));
        } else {
            resume(result);
        }
    }

    private void resume(Object result) {
        c_2 frame = this;
        while (true) {
            Object outcome;
            try {
                outcome = frame.r(result);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return;
            } catch (Throwable e) {
                outcome = kotlin.ResultKt.createFailure(e);
            }
            if (!(frame.completion instanceof c_2 next)) {
                frame.completion.resumeWith(outcome);
                return;
            }
            frame = next;
            result = outcome;
        }
    }
}
