// Stand-in for kotlin.jvm.internal.Intrinsics under its readable alias (name first, value second).
package runtime;

public final class Intrinsics {
    public static void f(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void e(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static boolean a(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static void i(String property) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property); }
}
