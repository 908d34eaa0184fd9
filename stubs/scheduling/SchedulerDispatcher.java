// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under its readable alias.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class SchedulerDispatcher extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) { Dispatchers.getDefault().dispatch(context, block); }
}
