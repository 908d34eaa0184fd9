// Stand-in for androidx.compose.ui.geometry.CornerRadius accessors under its invented name (packed floats).
package app.dose.ui;

public final class a_2 {
    public static float b(long radius) { return Float.intBitsToFloat((int) (radius >>> 32)); }
    public static float c(long radius) { return Float.intBitsToFloat((int) radius); }
}
