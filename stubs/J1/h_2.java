// Stand-in for kotlin.jvm.internal.Intrinsics under its invented name (name first, value second).
package J1;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 {
    public static void f(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
    public static void e(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void c(Object value) { Intrinsics.checkNotNull(value); }
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
