// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under its readable alias.
package runtime;

public final class KotlinClasses {
    public static KotlinClassRef of(Class<?> type) { return new KotlinClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type)); }
}
