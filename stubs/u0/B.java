// Stand-in for androidx.compose.ui.text.TextLayoutResult under its invented name: a input, b multi-paragraph, c size, d hasVisualOverflow.
package u0;

public final class B {
    public final A_2 a;
    public final k_2 b;
    public final long c;

    public B(A_2 input, k_2 paragraph, long size) {
        a = input;
        b = paragraph;
        c = size;
    }

    public boolean d() { return false; }
}
