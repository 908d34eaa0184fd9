// Stand-in for kotlin.collections.CollectionsKt (toSet) under its readable alias.
package collections;

import java.util.Set;

public final class CollectionSets {
    public static <T> Set<T> toSet(Iterable<T> iterable) { return kotlin.collections.CollectionsKt.toSet(iterable); }
}
