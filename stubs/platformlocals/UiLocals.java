// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a readable alias.
package platformlocals;

public final class UiLocals {
    public static final G.c1_2 layoutDirection = locals.CompositionLocals.layoutDirection;
}
