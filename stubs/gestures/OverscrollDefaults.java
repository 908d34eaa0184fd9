// Stand-in for rememberOverscrollEffect under its invented name.
package gestures;

public final class OverscrollDefaults {
    public static n.o0 rememberEffect(compose.CompositionBuilder composer) { return n.o0.NONE; }
}
