// Stand-in for the Empty marker and SnapshotMutationPolicy type under its invented name; m is structural, l referential.
package G;

public interface Y_2 {
    Y_2 m = compose.ComposeToken.STRUCTURAL_POLICY;
    Y_2 l = compose.ComposeToken.REFERENTIAL_POLICY;

    boolean equivalent(Object a, Object b);
}
