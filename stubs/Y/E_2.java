// Stand-in for androidx.compose.ui.graphics colour, shape and path helpers under their invented name.
package Y;

import android.graphics.PorterDuff;

public final class E_2 {
    private static final PorterDuff.Mode[] MODES = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
        PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT,
        PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY,
        PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN};
    public static final J_2 a = new x.d_2(0, false);

    public static long c(long argb) { return (argb & 0xffffffffL) << 32; }
    public static long b(int argb) { return c(argb); }
    /**
     * Takes the high 32 bits as ARGB without converting to sRGB, unlike Compose's toArgb, which
     * converts first.
     */
    public static int v(long color) { return (int) (color >>> 32); }
    public static PorterDuff.Mode x(int blendMode) { return blendMode >= 0 && blendMode < MODES.length ? MODES[blendMode] : PorterDuff.Mode.SRC_OVER; }
    public static h_2 g() { return new h_2(); }
}
