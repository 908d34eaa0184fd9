// Stand-in for androidx.compose.runtime.SkippableUpdater under a readable alias.
package runtime;

public final class SkippableUpdater extends G.G0_2 {
    public SkippableUpdater(compose.CompositionBuilder composer) { super(composer); }
}
