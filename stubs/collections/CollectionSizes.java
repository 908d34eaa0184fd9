// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its readable alias.
package collections;

public final class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable<?> iterable) { return x1.n_2.o(iterable); }
}
