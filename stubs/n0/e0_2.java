// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its invented name; e is LocalDensity, k LocalLayoutDirection.
package n0;

public final class e0_2 {
    public static final G.c1_2 e = locals.CompositionLocals.density;
    public static final G.c1_2 k = locals.CompositionLocals.layoutDirection;
}
