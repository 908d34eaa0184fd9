// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its readable alias; immediate is Dispatchers.Main.immediate.
package dispatch;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers {
    public static final MainDispatchers MAIN = new MainDispatchers();

    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();
}
