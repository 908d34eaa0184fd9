// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its invented name.
package s0;

public class u_2 {
    public final String name;

    public u_2(String name) { this.name = name; }
}
