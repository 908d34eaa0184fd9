// Stand-in for androidx.compose.ui.unit.TextUnit (sp, packed with its type) and RangesKt.coerceAtLeast under one invented name.
package units;

public final class TextUnits {
    public static long sp(float value) { return 0x100000000L | Float.floatToRawIntBits(value) & 0xffffffffL; }
    public static long sp(int value) { return sp((float) value); }
    public static float value(long unit) { return Float.intBitsToFloat((int) unit); }
    public static float atLeast(float value, float minimum) { return Math.max(value, minimum); }
}
