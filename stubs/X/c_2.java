// Stand-in for androidx.compose.ui.geometry.Offset accessors under its invented name (packed floats).
package X;

public final class c_2 {
    public static final long b = 0L;

    public static float d(long offset) { return h_2.d(offset); }
    public static float e(long offset) { return h_2.b(offset); }
}
