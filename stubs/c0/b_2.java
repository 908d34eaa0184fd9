// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent under its invented name; e inserts a child, c invalidates.
package c0;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List<Object> children = new ArrayList<>();
    public String k;
    public float l, m, n, o = 1f, p = 1f, q, r;
    public boolean s, g;
    public List<?> f;

    public void c() {
    }

    public void e(int index, Object node) { children.add(Math.min(index, children.size()), node); }
}
