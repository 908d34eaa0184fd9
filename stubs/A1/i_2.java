// Stand-in for kotlin.coroutines.CoroutineContext under its invented name.
package A1;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
