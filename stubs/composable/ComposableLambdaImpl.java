// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its readable alias.
package composable;

public class ComposableLambdaImpl extends O.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
