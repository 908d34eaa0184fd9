// Stand-in for androidx.compose.ui.input.key.Key construction under its invented name.
package X;

public final class g_2 {
    public static long o(int keyCode) { return (long) keyCode << 32; }
}
