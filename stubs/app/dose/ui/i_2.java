// Stand-in for BorderStroke, LazySaveableStateHolderProvider, the lazy beyond-bounds modifier and LazyGrid under one invented name.
package app.dose.ui;

import compose.CompositionBuilder;

public final class i_2 {
    public static n.r_2 b(float width, long color) { return new n.r_2(width, new Y.L_2(color)); }

    public static void i(O.a_2 content, CompositionBuilder composer, int changed) { content.j(null, composer, 0); }

    public static S.l_2 Q(S.l_2 modifier, Object state, Object beyondBoundsInfo, boolean reverseLayout, Object layoutDirection, Object orientation, boolean enabled, CompositionBuilder composer) { return modifier; }

    /**
     * The body is empty, so nothing is composed, unlike Compose's lazy grid, which lays out its
     * items.
     */
    public static void g(Object modifier, Object state, Object slots, Object contentPadding, boolean reverseLayout, Object flingBehavior, boolean userScrollEnabled,
            Object verticalArrangement, Object horizontalArrangement, Object content, CompositionBuilder composer, int changed, int changed1) {
    }
}
