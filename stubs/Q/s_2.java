// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its invented name; changes recompose the readers.
package Q;

import java.util.ArrayList;
import java.util.List;

public class s_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    private boolean observed;

    /**
     * Unlike SnapshotStateList, reads are tracked only while a composition is current, and once
     * observed, every later change requests recomposition.
     */
    private ArrayList<Object> read() {
        if (compose.CompositionBuilder.currentOrNull() != null) observed = true;
        return items;
    }

    private void changed() {
        modCount++;
        if (observed) compose.CompositionBuilder.stateChanged();
    }

    public Record d() { return new Record(read()); }

    @Override public Object get(int index) { return read().get(index); }
    @Override public int size() { return read().size(); }
    @Override public Object set(int index, Object element) { Object old = items.set(index, element); if (old != element) changed(); return old; }
    @Override public void add(int index, Object element) { items.add(index, element); changed(); }
    @Override public Object remove(int index) { Object old = items.remove(index); changed(); return old; }
    @Override public void clear() { if (!items.isEmpty()) { items.clear(); changed(); } }
    @Override public y_2 listIterator() { return new y_2(this, 0); }
    @Override public y_2 listIterator(int index) { return new y_2(this, index); }


    public static final class Record extends ArrayList<Object> {
        public final java.util.Collection<Object> c = this;

        Record(java.util.Collection<Object> items) { super(items); }
    }
}
