// Stand-in for androidx.compose.ui.graphics.vector.PathComponent under its invented name; s parses path data (e), c invalidates.
package c0;

import java.util.List;

public final class g_2 {
    public final g_2 s = this;
    public String d;
    public List<?> pathData;
    public Y.o_2 b, g;
    public float c = 1f, e = 1f, f, j = 4f, k, l = 1f, m;
    public int h, i;
    public boolean n, o, p;

    public void c() {
    }

    public void e(List<?> data) { pathData = data; }
}
