// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under its invented name.
package graphics;

public final class ColorUtils {
    public static long withAlpha(float alpha, long color) { return Y.s_2.b(alpha, color); }
}
