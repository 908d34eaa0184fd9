// Stand-in for androidx.compose.runtime's ComposerKt, SnapshotStateKt, EffectsKt and Updater statics under its invented name.
package G;

import compose.CompositionBuilder;
import compose.RuntimeCalls;

public final class s_2 {
    public static int D(CompositionBuilder composer) { return composer.compositeKeyHash; }
    public static void F() { RuntimeCalls.invalidApplier(); }
    public static void S(CompositionBuilder composer, Object setter, Object value) { composer.apply(value, setter); }
    public static int T(int flags) { return flags; }
    public static l0_2 J(int value) { return new l0_2(value, Y_2.m); }
    public static l0_2 K(Object value, Object policy) { return new l0_2(value, policy); }
    public static l0_2 L(Object value) { return new l0_2(value, Y_2.m); }
    public static l0_2 O(Object value, CompositionBuilder composer) { return RuntimeCalls.updatedState(value, composer); }
    public static void c(Object key, Object effect, CompositionBuilder composer) { RuntimeCalls.disposable(composer, effect, key); }
    public static void d(CompositionBuilder composer, Object block, Object key) { RuntimeCalls.launch(composer, block, key); }
    public static X1.e_2 y(CompositionBuilder composer) { return RuntimeCalls.scope(composer); }
}
