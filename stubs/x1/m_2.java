// Stand-in for kotlin.collections.CollectionsKt (listOf, lastIndex) under its invented name.
package x1;

import java.util.List;

public final class m_2 {
    public static List k(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static int j(List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
}
