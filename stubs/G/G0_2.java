// Stand-in for androidx.compose.runtime.SkippableUpdater under its invented name.
package G;

public class G0_2 {
    public final compose.CompositionBuilder composer;

    public G0_2(compose.CompositionBuilder composer) { this.composer = composer; }

    public static G0_2 a(compose.CompositionBuilder composer) { return new G0_2(composer); }
}
