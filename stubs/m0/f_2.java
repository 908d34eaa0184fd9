// Stand-in for androidx.compose.ui.node.DelegatableNodeKt and CompositionLocalConsumerModifierNodeKt under its invented name.
package m0;

public final class f_2 {
    public static Object p(Object node, G.c1_2 local) { return compose.CompositionBuilder.latest().consume(local); }

    public static Object A(Object node) { throw new UnsupportedOperationException("The stand-in UI has no node owner"); }
}
