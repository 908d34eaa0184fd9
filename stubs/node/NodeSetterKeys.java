// Stand-in for ComposeUiNode.Companion's constructor and setters under its readable alias.
package node;

public final class NodeSetterKeys {
    public static final NodeConstructor constructor = m0.i_2.b;
    public static final NodeSetterKey measurePolicy = m0.i_2.e;
    public static final NodeSetterKey compositionContext = m0.i_2.d;
    public static final NodeSetterKey compositeKeyHash = m0.i_2.f;
}
