// Stand-in for kotlin.ranges.RangesKt under its invented name.
package a;

public final class a_2 {
    public static long k(long value, long minimum) { return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum); }
}
