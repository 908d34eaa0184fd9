// Stand-in for androidx.compose.ui.geometry.CornerRadius accessors under its invented name.
package X;

public final class a_2 {
    public static float b(long cornerRadius) { return h_2.d(cornerRadius); }
}
