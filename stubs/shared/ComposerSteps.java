// Stand-in for the R8-outlined end of node groups under a readable alias.
package shared;

public final class ComposerSteps {
    public static void endGroups(compose.CompositionBuilder composer, boolean a, boolean b, boolean c, boolean d) { composehelpers.ComposeNodeHelpers.endNodeGroup(composer, a, b, c, d); }
}
