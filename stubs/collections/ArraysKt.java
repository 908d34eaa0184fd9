// Stand-in for kotlin.collections.ArraysKt (asList) under its readable alias.
package collections;

import java.util.List;

public final class ArraysKt {
    public static <T> List<T> asList(T[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
}
