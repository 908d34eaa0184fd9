// Stand-in for the Composer Empty marker and the structural and referential equality policies under a readable alias.
package runtime;

public final class MarkerObject {
    public static final compose.ComposeToken empty = compose.ComposeToken.EMPTY;
    public static final compose.ComposeToken structuralPolicy = compose.ComposeToken.STRUCTURAL_POLICY;
    public static final compose.ComposeToken referentialPolicy = compose.ComposeToken.REFERENTIAL_POLICY;
}
