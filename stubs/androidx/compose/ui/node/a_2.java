// Stand-in for androidx.compose.ui.node.LayoutNode under its invented name; j requests a remeasure.
package androidx.compose.ui.node;

public class a_2 {
    public void j() {
    }
}
