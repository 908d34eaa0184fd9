// Stand-in for kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectThrowable under its readable alias.
package reflection;

import java.lang.reflect.Method;

public final class SuppressedMethods {
    /**
     * Kotlin's ReflectThrowable also holds getSuppressed; this stub does not.
     */
    public static final Method addSuppressed = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
