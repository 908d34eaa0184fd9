// Stand-in for the R8-outlined layout node steps under a readable alias.
package core;

import compose.CompositionBuilder;
import composehelpers.ComposeNodeHelpers;

public final class LayoutHelpers {
    public static void updateKeyHash(int hash, CompositionBuilder composer, int value, Object setter) { ComposeNodeHelpers.updateCompositeKeyHash(hash, composer, value, setter); }
    public static void applyMaterialized(int changed, Object materializer, Object updater, CompositionBuilder composer, int key) { ComposeNodeHelpers.emitNode(changed, materializer, updater, composer, key); }
    public static void endNodeGroups(CompositionBuilder composer, boolean a, boolean b, boolean c, boolean d) { ComposeNodeHelpers.endNodeGroup(composer, a, b, c, d); }
}
