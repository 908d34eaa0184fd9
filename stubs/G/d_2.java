// Stand-in for androidx.compose.ui.node.UiApplier under its invented name; root holds the composed node tree.
package G;

public final class d_2 implements runtime.NodeApplier {
    public final platform.UiNode root;

    public d_2(platform.UiNode root) { this.root = root; }
}
