// Stand-in for androidx.compose.ui.unit.Constraints under its invented name: four 16-bit fields, 0xffff for an unbounded maximum.
package unit;

public final class Constraints {
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) field(minWidth) << 48 | (long) field(maxWidth) << 32 | (long) field(minHeight) << 16 | field(maxHeight);
    }

    /**
     * This stub clamps, so 300000 gives 65534 and -5 gives 0, while the real Constraints throws
     * for both.
     */
    private static int field(int value) { return value == Integer.MAX_VALUE ? 0xffff : Math.max(0, Math.min(value, 0xfffe)); }
    private static int read(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 0xffff;
        return value == 0xffff ? Integer.MAX_VALUE : value;
    }

    public static int minWidth(long constraints) { return read(constraints, 48); }
    public static int maxWidth(long constraints) { return read(constraints, 32); }
    public static int minHeight(long constraints) { return read(constraints, 16); }
    public static int maxHeight(long constraints) { return read(constraints, 0); }
    public static boolean hasBoundedWidth(long constraints) { return maxWidth(constraints) != Integer.MAX_VALUE; }
}
