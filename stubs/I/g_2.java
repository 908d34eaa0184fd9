// Stand-in for androidx.compose.runtime.collection.MutableVector under its invented name: i the items, k the size, b adds.
package I;

import java.util.Arrays;

public final class g_2 {
    public Object[] i = new Object[16];
    public int k;

    public void b(Object item) {
        if (k == i.length) i = Arrays.copyOf(i, k * 2);
        i[k++] = item;
    }
}
