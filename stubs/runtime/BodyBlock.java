// Stand-in for androidx.compose.runtime.SkippableUpdater under its readable alias.
package runtime;

public final class BodyBlock extends G.G0_2 {
    public BodyBlock(compose.CompositionBuilder composer) { super(composer); }
}
