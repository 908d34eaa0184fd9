// Stand-in for androidx.compose.runtime.Composer under its readable alias.
package runtime;

public class Composer extends compose.CompositionBuilder {
    public Composer(G.d_2 applier, CompositionContext parentContext) { super(applier, parentContext); }

    @Override
    public RecomposeScope endRestartGroup() { return (RecomposeScope) super.endRestartGroup(); }

    public void startGroup(int key) { startRestartGroup(key); }

    public void startGroup(int key, int kind, Object objectKey, Object data) { start(key, objectKey); }

    public void startReplaceGroup(int key) { startReplaceableGroup(key); }

    public void endReplaceGroup(boolean isNode) { endGroup(isNode); }

    public boolean skipping() { return getSkipping(); }

    public boolean isSkipping() { return getSkipping(); }

    public boolean defaultsInvalid() { return getDefaultsInvalid(); }

    public void prepareNode() { startNode(); }

    /**
     * Calls plain startNode, so no reuse is tracked, unlike Compose's startReusableNode, which
     * marks the node as reusable.
     */
    public void startReusableNode() { startNode(); }

    public CompositionContext compositionContext() { return currentLocalMap(); }
}
