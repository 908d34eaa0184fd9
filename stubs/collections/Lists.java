// Stand-in for kotlin.collections.CollectionsKt (listOf of an array) under its readable alias.
package collections;

import java.util.List;

public final class Lists {
    public static <T> List<T> asList(T[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
