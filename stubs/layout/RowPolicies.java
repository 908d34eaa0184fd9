// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under its invented name.
package layout;

public final class RowPolicies {
    public static k0.G_2 rowPolicy(r.d_2 arrangement, S.c_2 alignment, compose.CompositionBuilder composer) { return r.O_2.a(arrangement, alignment, composer); }
}
