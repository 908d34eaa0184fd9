// Stand-in for the R8-outlined layout node steps (key hash update, materialize, end of node groups) under a readable alias.
package composehelpers;

import compose.CompositionBuilder;

public final class ComposeNodeHelpers {
    public static void updateCompositeKeyHash(int hash, CompositionBuilder composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void emitNode(int changed, Object materializer, Object updater, CompositionBuilder composer, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void endNodeGroup(CompositionBuilder composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }
}
