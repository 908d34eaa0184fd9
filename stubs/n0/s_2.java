// Stand-in for androidx.compose.ui.node.Owner under its invented name.
package n0;

public interface s_2 {
    Object getDragAndDropManager();
}
