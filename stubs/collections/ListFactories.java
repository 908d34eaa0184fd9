// Stand-in for kotlin.collections.CollectionsKt (listOf, lastIndex, throwIndexOverflow) under its readable alias.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactories {
    public static <T> List<T> listOf(T[] elements) { return CollectionsKt.listOf(elements); }
    public static int lastIndex(List<?> list) { return CollectionsKt.getLastIndex(list); }
    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
}
