// Stand-in for Compose ranges, TextOverflow equality and sp helpers under their invented name.
package util;

public final class LayoutUtils {
    public static int coerceIn(int value, int minimum, int maximum) { return Math.max(minimum, Math.min(value, maximum)); }
    public static boolean hasFlag(int first, int second) { return first == second; }
    public static long toSp(int value) { return units.TextUnits.sp(value); }
}
