// Stand-in for androidx.compose.runtime.collection.MutableVector under its invented name; b adds.
package I;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList<Object> items = new ArrayList<>();

    public void b(Object item) { items.add(item); }
}
