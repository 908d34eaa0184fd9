// Stand-in for androidx.compose.ui.graphics.Color (boxed; value holds the packed long).
package androidx.compose.ui.graphics;

public final class Color {
    public static final Color Unspecified = new Color(Y.s_2.b, false);
    public static final Color Transparent = new Color(0L, false);
    public final long value;

    public Color(long argb) { value = Y.E_2.c(argb); }

    private Color(long value, boolean packed) { this.value = value; }
}
