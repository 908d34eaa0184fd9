// Stand-in for kotlin.ranges.IntProgressionIterator under its readable alias; hasNext is a field.
package ranges;

public final class IntIterator {
    private final kotlin.collections.IntIterator iterator;
    public boolean hasNext;

    IntIterator(kotlin.collections.IntIterator iterator) { this.iterator = iterator; this.hasNext = iterator.hasNext(); }

    public int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }
}
