// Stand-in for androidx.compose.ui.Modifier.Node (the chain sentinel) under a readable alias.
package nodes;

public class ChainNode {
    public int flags;
}
