// Stand-in for a ComposeUiNode.Companion property setter under its invented name; a measure policy that is a NodeModifier tags the node.
package m0;

public final class h_2 implements node.NodeSetterKey {
    private final int id;

    public h_2(int id) { this.id = id; }

    @Override
    public Object invoke(Object node, Object value) {
        if (id == 0 && value instanceof platform.NodeModifier && node instanceof platform.UiNode) ((platform.NodeModifier) value).applyTo((platform.UiNode) node);
        return kotlin.Unit.INSTANCE;
    }
}
