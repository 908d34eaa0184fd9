// Stand-in for androidx.compose.ui.graphics.vector.VectorPath under its invented name.
package c0;

import java.util.List;

public final class B extends z_2 {
    public String j;
    public List<?> k;
    public Y.o_2 l, n;
    public float m = 1f, o = 1f, p, s = 4f, t, u = 1f, v;
    public int q, r;
}
