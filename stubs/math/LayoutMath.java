// Stand-in for Compose unit and geometry helpers (CornerRadius, Constraints, IntSize, roundToInt) under their invented name.
package math;

import unit.Constraints;

/**
 * lineConstraints ignores its mask; sizes pack width high and height low in 64 bits, as Compose
 * IntSize does.
 */
public final class LayoutMath {
    public static long sizeOf(float x, float y) { return X.i_2.k(x, y); }
    public static int roundToInt(float value) { return Math.round(value); }
    public static long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight) { return Constraints.of(minWidth, maxWidth, minHeight, maxHeight); }
    public static long lineConstraints(int maxWidth, int maxHeight, int mask) { return Constraints.of(0, maxWidth, 0, maxHeight); }
    public static long packIntSize(int width, int height) { return (long) width << 32 | height & 0xffffffffL; }

    public static long constrainTo(long constraints, long size) {
        int width = Math.max(Constraints.minWidth(constraints), Math.min((int) (size >> 32), Constraints.maxWidth(constraints)));
        int height = Math.max(Constraints.minHeight(constraints), Math.min((int) size, Constraints.maxHeight(constraints)));
        return packIntSize(width, height);
    }
}
