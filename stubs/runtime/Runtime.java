// Stand-in for androidx.compose.runtime's effect, state, provider and Updater functions under a readable alias.
package runtime;

import compose.CompositionBuilder;
import compose.RuntimeCalls;

public final class Runtime {
    public static void disposableEffect(Object key, Object effect, CompositionBuilder composer) { RuntimeCalls.disposable(composer, effect, key); }
    public static void launchedEffect(Object key1, Object key2, Object block, CompositionBuilder composer) { RuntimeCalls.launch(composer, block, key1, key2); }
    public static void launchedEffectFor(CompositionBuilder composer, Object block, Object key) { RuntimeCalls.launch(composer, block, key); }
    public static void sideEffect(Object effect, CompositionBuilder composer) { RuntimeCalls.sideEffect(effect, composer); }
    public static G.l0_2 rememberUpdatedState(Object value, CompositionBuilder composer) { return RuntimeCalls.updatedState(value, composer); }
    public static G.l0_2 mutableStateOf(Object value, Object policy) { return new G.l0_2(value, policy); }
    /**
     * Boxes the int into the general state type, where Compose returns a MutableIntState that
     * stores a primitive.
     */
    public static G.l0_2 mutableIntStateOf(int value) { return new G.l0_2(value, G.Y_2.m); }
    public static G.l0_2 collectAsState(Object flow, CompositionBuilder composer) { return RuntimeCalls.collect(flow, composer); }
    public static X1.e_2 rememberCoroutineScope(CompositionBuilder composer) { return RuntimeCalls.scope(composer); }
    public static void invalidApplier() { RuntimeCalls.invalidApplier(); }
    public static void setNodeProperty(CompositionBuilder composer, Object setter, Object value) { composer.apply(value, setter); }
    public static void provideLocal(Object value, Object content, CompositionBuilder composer, int changed) { composer.provide(new Object[] {value}, content); }
}
