// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its invented name: a start (a(direction) the left side), b top, c end, d bottom.
package r;

public class I_2 {
    public final float a, b, c, d;

    public I_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }

    public float a(G0.l_2 direction) { return direction == G0.l_2.Rtl ? c : a; }
}
