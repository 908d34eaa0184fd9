// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed under its invented name.
package V1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class I_2 implements SharingStarted {
    private final SharingStarted started;

    public I_2(long stopTimeoutMillis, long replayExpirationMillis) { this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis); }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) { return started.command(subscriptionCount); }
}
