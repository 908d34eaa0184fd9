// Stand-in for a ComposeUiNode property setter type under its readable alias.
package node;

public interface NodeSetterKey extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
