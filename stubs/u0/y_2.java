// Stand-in for androidx.compose.ui.text.SpanStyle under its invented name: a foreground, m decoration, n shadow, p draw style.
package u0;

public final class y_2 {
    public final F0.n_2 a;
    public final F0.j_2 m;
    public final Y.I_2 n;
    public final a0.e_2 p;

    public y_2(F0.n_2 foreground, F0.j_2 decoration, Y.I_2 shadow, a0.e_2 drawStyle) {
        a = foreground;
        m = decoration;
        n = shadow;
        p = drawStyle;
    }
}
