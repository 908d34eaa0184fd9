// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the restart block holder) under its readable alias.
package compose;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    public Function2<? super runtime.Composer, ? super Integer, ?> block;
}
