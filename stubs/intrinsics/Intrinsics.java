// Stand-in for kotlin.jvm.internal.Intrinsics under its readable alias (name first, value second).
package intrinsics;

public final class Intrinsics {
    public static void checkNotNullParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNullExpressionValue(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
