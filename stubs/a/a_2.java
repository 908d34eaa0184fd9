// Stand-in for kotlin.ranges.RangesKt, checkNotNull, TextOverflow equality and sp under their invented name.
package a;

public final class a_2 {
    public static long k(long value, long minimum) { return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum); }
    public static float l(float value, float maximum) { return Math.min(value, maximum); }
    public static long B(int value) { return units.TextUnits.sp(value); }
    public static boolean r(int first, int second) { return first == second; }

    public static void h(String message, Object value) {
        if (value == null) throw new IllegalStateException(message);
    }
}
