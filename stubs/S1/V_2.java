// Stand-in for kotlinx.coroutines.Job under its invented name; a is cancel.
package S1;

import java.util.concurrent.CancellationException;

public interface V_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) { cancel(cause); }
}
