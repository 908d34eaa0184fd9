// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under its readable alias.
package compose;

import kotlinx.coroutines.Job;

/**
 * An old job is cancelled here without a message, unlike Compose, which cancels it saying it was
 * still running.
 */
public final class LaunchedTask implements androidx.compose.runtime.RememberObserver {
    private final kotlin.coroutines.CoroutineContext context;
    private final Object block;
    private Job job;

    public LaunchedTask(kotlin.coroutines.CoroutineContext context, Object block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) job.cancel((java.util.concurrent.CancellationException) null);
        job = S1.z_2.o(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context), null, 0, (kotlin.jvm.functions.Function2) block, 0);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(new java.util.concurrent.CancellationException("The effect left the composition"));
        job = null;
    }
}
