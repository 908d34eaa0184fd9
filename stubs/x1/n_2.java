// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its invented name.
package x1;

import java.util.Collection;

public final class n_2 {
    public static int o(Iterable iterable) { return iterable instanceof Collection ? ((Collection) iterable).size() : 10; }
}
