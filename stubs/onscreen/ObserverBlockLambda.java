// Stand-in for the parent bring-into-view coroutine of RootSnapshotHost under its invented name (nothing is scrolled).
package onscreen;

public final class ObserverBlockLambda implements I1.e_2 {
    public ObserverBlockLambda(RootSnapshotHost host, G.p observerBlock, Object continuation) {
    }

    @Override
    public Object k(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
