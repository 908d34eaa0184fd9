// Stand-in for androidx.compose.ui.graphics.Color (boxed) under its invented name.
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) { this.value = value; }

    public static long withAlpha(float alpha, long color) { return Y.s_2.b(alpha, color); }
}
