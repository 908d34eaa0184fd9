// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its invented name.
package G;

import kotlin.jvm.functions.Function2;

public final class u0_2 extends runtime.RecomposeScope {
    public Function2<? super runtime.Composer, ? super Integer, ?> d;
}
