// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under its invented name.
package Q;

/**
 * Unlike StateListIterator, changes made to the list elsewhere are not detected, so no
 * ConcurrentModificationException is thrown.
 */
public final class y_2 implements java.util.ListIterator<Object> {
    private final s_2 list;
    private int index;
    private int last = -1;

    public y_2(s_2 list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override public boolean hasNext() { return index < list.size(); }
    @Override public Object next() { if (!hasNext()) throw new java.util.NoSuchElementException(); last = index; return list.get(index++); }
    @Override public boolean hasPrevious() { return index > 0; }
    @Override public Object previous() { if (!hasPrevious()) throw new java.util.NoSuchElementException(); last = --index; return list.get(index); }
    @Override public int nextIndex() { return index; }
    @Override public int previousIndex() { return index - 1; }
    @Override public void remove() { list.remove(last); if (last < index) index--; last = -1; }
    @Override public void set(Object element) { list.set(last, element); }
    @Override public void add(Object element) { list.add(index++, element); last = -1; }
}
