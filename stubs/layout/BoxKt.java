// Stand-in for androidx.compose.foundation.layout.BoxKt under its invented name.
package layout;

public final class BoxKt {
    public static k0.G_2 boxPolicy(S.d_2 alignment, boolean propagateMinConstraints, compose.CompositionBuilder composer) { return r.n_2.c(alignment, propagateMinConstraints, composer); }
    public static void box(androidx.compose.ui.Modifier modifier, compose.CompositionBuilder composer, int changed) { r.n_2.a(modifier, composer, changed); }
}
