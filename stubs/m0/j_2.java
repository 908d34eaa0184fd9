// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its invented name.
package m0;

public final class j_2 {
    public static final j_2 g = new j_2();
}
