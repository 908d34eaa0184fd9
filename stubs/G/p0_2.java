// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its invented name.
package G;

import java.util.HashMap;

public final class p0_2 extends runtime.CompositionContext {
    public p0_2(HashMap<Object, Object> values, contexts.TaskContext effect) { super(values, effect); }
}
