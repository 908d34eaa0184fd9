// Stand-in for androidx.compose.foundation.gestures.ScrollableKt under its invented name; b is Modifier.scrollable.
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static S.l_2 b(androidx.compose.ui.Modifier modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return S.l_2.with(modifier, new modifier.Element("scrollable", orientation, enabled));
    }
}
