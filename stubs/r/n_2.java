// Stand-in for androidx.compose.foundation.layout.BoxKt under its invented name: c is the box policy, a an empty Box.
package r;

public final class n_2 {
    public static k0.G_2 c(S.d_2 alignment, boolean propagateMinConstraints, compose.CompositionBuilder composer) { return new k0.G_2("box", null, alignment); }

    public static void a(androidx.compose.ui.Modifier modifier, compose.CompositionBuilder composer, int changed) { platform.UiNodes.emit(composer, "box", modifier, null, null); }
}
