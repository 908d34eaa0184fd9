// Stand-in for androidx.compose.ui.geometry.Size accessors under its invented name (packed floats).
package X;

public final class h_2 {
    public static final long a = i_2.k(Float.NaN, Float.NaN);

    public static float d(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }
    public static float b(long size) { return Float.intBitsToFloat((int) size); }
    public static float c(long size) { return Math.min(Math.abs(d(size)), Math.abs(b(size))); }
}
