// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (root content) under its readable alias.
package composables;

public class ComposableBlock extends O.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
