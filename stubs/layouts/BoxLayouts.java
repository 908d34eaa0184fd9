// Stand-in for androidx.compose.foundation.layout.BoxKt under its invented name.
package layouts;

public final class BoxLayouts {
    public static k0.G_2 rememberBoxPolicy(S.d_2 alignment, boolean propagateMinConstraints, compose.CompositionBuilder composer) { return r.n_2.c(alignment, propagateMinConstraints, composer); }
    public static void box(androidx.compose.ui.Modifier modifier, compose.CompositionBuilder composer, int changed) { r.n_2.a(modifier, composer, changed); }
}
