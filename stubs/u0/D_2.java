// Stand-in for androidx.compose.ui.text.TextRange accessors under its invented name (start high, end low): b collapsed, d end, e start.
package u0;

public final class D_2 {
    public static boolean b(long range) { return e(range) == d(range); }
    public static int d(long range) { return (int) range; }
    public static int e(long range) { return (int) (range >> 32); }
}
