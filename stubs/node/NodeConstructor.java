// Stand-in for the ComposeUiNode constructor type under its readable alias.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
