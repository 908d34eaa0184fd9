// Stand-in for ComposeUiNode.Companion's constructor and setters under a readable alias.
package node;

public final class NodeSetters {
    public static final NodeConstructor constructor = m0.i_2.b;
    public static final NodeSetterKey setMeasurePolicy = m0.i_2.e;
    public static final NodeSetterKey setLocals = m0.i_2.d;
    public static final NodeSetterKey setKeyHash = m0.i_2.f;
}
