// Stand-in for kotlin.jvm.internal.Intrinsics under its readable alias (name first, value second).
package jvm;

public final class Intrinsics {
    public static void checkNotNullParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
