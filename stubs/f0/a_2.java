// Stand-in for androidx.compose.ui.input.key.Key equality under its invented name; n is a zero offset.
package f0;

public final class a_2 {
    public static final int n = 0;

    public static boolean a(long first, long second) { return first == second; }
}
