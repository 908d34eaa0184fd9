// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its invented name; b is the start.
package u0;

public final class d_2 {
    public final int b;

    public d_2(int start) { this.b = start; }
}
