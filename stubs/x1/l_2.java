// Stand-in for kotlin.collections.CollectionsKt under its invented name.
package x1;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static List G(Iterable iterable) { return CollectionsKt.sorted(iterable); }
    public static List H(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }
    public static List I(int count, Iterable iterable) { return CollectionsKt.take(iterable, count); }
    public static List L(Iterable iterable) { return CollectionsKt.toList(iterable); }
    public static Set O(Iterable iterable) { return CollectionsKt.toSet(iterable); }
    public static Object t(List list) { return CollectionsKt.first(list); }
    public static Object u(List list) { return CollectionsKt.firstOrNull(list); }
    public static Object B(List list) { return CollectionsKt.lastOrNull(list); }

    public static String z(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, I1.c_2 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }
}
