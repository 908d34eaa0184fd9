// Stand-in for kotlin.coroutines.CoroutineContext under its readable alias.
package contexts;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
