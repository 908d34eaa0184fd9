// Stand-in for kotlin.collections.CollectionsKt (sorted, joinToString) under its invented name.
package x1;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Ignores mask bits 1 and 32, which Kotlin uses to default separator and transform.
 */
public final class l_2 {
    public static List G(Iterable iterable) { return CollectionsKt.sorted(iterable); }

    public static String z(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, I1.c_2 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }
}
