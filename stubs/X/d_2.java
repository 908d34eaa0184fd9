// Stand-in for androidx.compose.ui.geometry.Rect under its invented name; a() is the top-left offset.
package X;

public final class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public long a() { return i_2.k(a, b); }
}
