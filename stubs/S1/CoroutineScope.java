// Stand-in for kotlinx.coroutines.CoroutineScope under its readable alias.
package S1;

public interface CoroutineScope extends y_2 {
}
