// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its invented name; b is composableLambda.
package O;

import compose.CompositionBuilder;

public final class f_2 {
    public static a_2 b(CompositionBuilder composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        a_2 lambda;
        if (slot instanceof a_2) {
            lambda = ((a_2) slot).update(block);
        } else {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.endGroup(false);
        return lambda;
    }
}
