// Stand-in for ScrollableDefaults under its invented name: g rememberFlingBehavior, i rememberOverscrollEffect.
package o;

public final class O_2 {
    public static s_2 g(compose.CompositionBuilder composer) { return new s_2(); }
    public static n.o0 i(compose.CompositionBuilder composer) { return n.o0.NONE; }
}
