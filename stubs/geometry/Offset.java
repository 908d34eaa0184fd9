// Stand-in for androidx.compose.ui.geometry.Offset construction under its invented name.
package geometry;

public final class Offset {
    public static long of(float x, float y) { return X.i_2.k(x, y); }
}
