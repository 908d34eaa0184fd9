// Stand-in for androidx.compose.ui.geometry.Offset (the boxed value class) under its invented name.
package app.dose.ui;

public final class c_2 {
    public final long a_3;

    public c_2(long packed) { a_3 = packed; }

    public static float d(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }
    public static float e(long offset) { return Float.intBitsToFloat((int) offset); }
    public static long g(long offset, long other) { return X.i_2.k(d(offset) + d(other), e(offset) + e(other)); }
}
