// Stand-in for androidx.compose.ui.geometry.Offset accessors under its invented name (packed floats).
package app.dose.ui;

public final class OffsetUtils {
    public static float offsetX(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }
    public static float offsetY(long offset) { return Float.intBitsToFloat((int) offset); }
}
