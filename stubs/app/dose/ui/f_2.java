// Stand-in for androidx.compose.ui.geometry.RoundRect under its invented name: e, f, g, h the corner radii.
package app.dose.ui;

public final class f_2 {
    public final long e, f, g, h;

    public f_2(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        e = topLeft;
        f = topRight;
        g = bottomRight;
        h = bottomLeft;
    }
}
