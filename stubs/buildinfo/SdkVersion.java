// Stand-in for kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion under its readable alias.
package buildinfo;

public final class SdkVersion {
    public static final Integer value = read();

    private static Integer read() {
        try {
            // Non-positive values stay; Kotlin's gives null.
            return (Integer) Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
        } catch (Throwable e) {
            return null;
        }
    }
}
