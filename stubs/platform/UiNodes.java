// Stand-in for the emission of a stand-in composable's node (ComposeNode) into the running composition.
package platform;

import compose.CompositionBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNodes {
    public static UiNode emit(CompositionBuilder composer, String kind, Object modifier, Function1<UiNode, ?> configure, Function0<?> content) {
        UiNode node = composer.emitNode(kind);
        UiNode.applyModifier(node, modifier);
        if (configure != null) configure.invoke(node);
        if (content != null) content.invoke();
        composer.endNode();
        return node;
    }
}
