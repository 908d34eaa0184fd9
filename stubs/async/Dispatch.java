// Stand-in for kotlinx.coroutines.Dispatchers (Default) under its readable alias.
package async;

public final class Dispatch {
    public static final scheduling.SchedulerDispatcher DEFAULT_DISPATCHER = new scheduling.SchedulerDispatcher();
}
