// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its invented name.
package semanticsconfig;

public class PropertyKey extends s0.u_2 {
    public PropertyKey(String name) { super(name); }
}
