// Stand-in for androidx.compose.ui.input.key.Key equality under its invented name.
package f0;

public final class a_2 {
    public static boolean a(long first, long second) { return first == second; }
}
