// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty marker) under its invented name.
package G;

public final class l_2 {
    public static final Y_2 a = compose.ComposeToken.EMPTY;
}
