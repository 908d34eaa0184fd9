// Stand-in for androidx.compose.ui.geometry.Offset construction under its invented name.
package f0;

public final class c_2 {
    public static long c(float x, float y) { return X.i_2.k(x, y); }
}
