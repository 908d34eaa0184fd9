// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under its invented name.
package layout;

public final class ColumnPolicies {
    public static k0.G_2 columnPolicy(r.b_2 arrangement, S.b_2 alignment, compose.CompositionBuilder composer) { return r.q_2.a(arrangement, alignment, composer); }
}
