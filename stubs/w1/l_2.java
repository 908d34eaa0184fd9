// Stand-in for kotlin.ResultKt and kotlin.collections.CollectionsKt (listOf one element) under its invented name.
package w1;

import java.util.List;

public final class l_2 {
    public static void h(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static j_2 b(Throwable exception) { return new j_2(exception); }
    public static List f(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
