// Stand-in for the bring-into-view request coroutine of RootSnapshotHost under its invented name (nothing is scrolled).
package onscreen;

public final class SnapshotBlockLambda implements I1.e_2 {
    public SnapshotBlockLambda(RootSnapshotHost host, k0.q_2 snapshot, I1.Function0 block, Object continuation) {
    }

    @Override
    public Object k(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
