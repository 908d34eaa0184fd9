// Stand-in for androidx.compose.foundation.layout.ColumnKt under its invented name; a is columnMeasurePolicy.
package r;

public final class q_2 {
    public static k0.G_2 a(b_2 arrangement, S.b_2 alignment, compose.CompositionBuilder composer) { return new k0.G_2("column", arrangement, alignment); }
}
