// Stand-in for androidx.compose.ui.geometry.SizeKt (Size) under its invented name.
package X;

public final class i_2 {
    public static long k(float width, float height) { return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL); }
}
