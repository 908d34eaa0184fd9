// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under its invented name; b is the FlowRow policy.
package r;

public final class y_2 {
    public static A_2 b(d_2 horizontal, b_2 vertical, compose.CompositionBuilder composer) { return new A_2(horizontal, vertical); }
}
