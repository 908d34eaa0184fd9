// Stand-in for androidx.compose.runtime.ComposerKt and Updater under its readable alias.
package runtime;

public final class ComposerKt {
    public static void invalidApplier() { compose.RuntimeCalls.invalidApplier(); }
    public static void setValue(compose.CompositionBuilder composer, Object setter, Object value) { composer.apply(value, setter); }
}
