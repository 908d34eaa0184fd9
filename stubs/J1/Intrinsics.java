// Stand-in for kotlin.jvm.internal.Intrinsics under its readable alias (name first, value second).
package J1;

public final class Intrinsics {
    public static void f(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void e(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
