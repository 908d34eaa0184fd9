// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its invented name; e gives its bounds.
package s0;

public final class o_2 {
    public final X.d_2 bounds;

    public o_2(X.d_2 bounds) { this.bounds = bounds; }

    public X.d_2 e() { return bounds; }
}
