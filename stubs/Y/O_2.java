// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed) under its invented name; b is Center.
package Y;

public final class O_2 {
    public static final long b = X.i_2.k(0.5f, 0.5f);
    public final long a;

    public O_2(long value) { a = value; }
}
