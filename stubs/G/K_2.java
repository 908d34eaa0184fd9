// Stand-in for androidx.compose.runtime.DisposableEffectScope under its invented name.
package G;

import androidx.compose.runtime.DisposableEffectResult;

public final class K_2 {
    public static final K_2 INSTANCE = new K_2();

    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> block) { return block::invoke; }
}
