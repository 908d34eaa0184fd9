// Stand-in for androidx.compose.ui.text.TextLayoutInput under its invented name: b the style, f the overflow.
package u0;

public final class A_2 {
    public final E_2 b;
    public final int f;

    public A_2(E_2 style, int overflow) {
        b = style;
        f = overflow;
    }
}
