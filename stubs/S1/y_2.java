// Stand-in for kotlinx.coroutines.CoroutineScope under its invented name.
package S1;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
