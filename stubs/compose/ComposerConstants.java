// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under its readable alias.
package compose;

public final class ComposerConstants {
    public static final ComposeToken EMPTY = compose.ComposeToken.EMPTY;
}
