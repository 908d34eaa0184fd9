// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup under its invented name.
package c0;

import java.util.ArrayList;
import java.util.List;

public final class x_2 extends z_2 {
    public String i;
    public float j, k, l, m = 1f, n = 1f, o, p;
    public List<?> q = new ArrayList<>();
    public final List<z_2> r = new ArrayList<>();
}
