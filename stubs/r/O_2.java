// Stand-in for androidx.compose.foundation.layout.RowKt under its invented name; a is rowMeasurePolicy.
package r;

public final class O_2 {
    public static k0.G_2 a(d_2 arrangement, S.c_2 alignment, compose.CompositionBuilder composer) { return new k0.G_2("row", arrangement, alignment); }
}
