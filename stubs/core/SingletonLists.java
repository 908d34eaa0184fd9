// Stand-in for kotlin.collections.CollectionsKt (listOf one element) under its readable alias.
package core;

import java.util.List;

public final class SingletonLists {
    public static <T> List<T> of(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
