// Stand-in for androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf) under its invented name.
package k0;

public final class T_2 {
    public static O.a_2 h(Object modifier) {
        return new O.a_2(-1586257396, (functions.Function3) (updater, composer, changed) -> {
            platform.UiNode.applyModifier(((compose.CompositionBuilder) composer).currentNode(), modifier);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    public static long i(q_2 coordinates) { return 0L; }
}
