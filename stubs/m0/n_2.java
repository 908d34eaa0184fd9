// Stand-in for the ComposeUiNode.Companion constructor under its invented name; it makes a layout UiNode.
package m0;

public final class n_2 implements node.NodeConstructor {
    @Override
    public Object invoke() { return new platform.UiNode("layout"); }
}
