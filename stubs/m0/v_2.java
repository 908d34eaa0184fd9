// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under its invented name.
package m0;

public interface v_2 {
    void setSnapshot(k0.q_2 coordinates);
}
