/*
 * The suspending body that RootSnapshotHost.observe passes to z_2.c. When run, it launches two
 * child coroutines in the scope it receives. The first runs SnapshotBlockLambda with the host,
 * snapshot and block. The second runs ObserverBlockLambda with the host and the observer block.
 * invoke first builds a fresh copy through b, bound to the new completion and holding the scope in
 * value, and then runs that copy.
 */
package onscreen;

import G.p;

import S1.CoroutineScope;
import S1.z_2;

import k0.q_2;

import w1.ResultKt;
import kotlin.Unit;

import I1.Function0;
import I1.Function2;

import C1.SuspendLambda;

import A1.Continuation;

public final class ObserveSnapshotContinuation extends SuspendLambda implements Function2 {
    public Object value;
    public final RootSnapshotHost host;
    public final q_2 snapshot;
    public final Function0 block;
    public final Function0 observerBlock;

    public ObserveSnapshotContinuation(RootSnapshotHost host, q_2 snapshot, Function0 block, p observerBlock, Continuation completion) {
        super(2, completion);
        this.host = host;
        this.snapshot = snapshot;
        this.block = block;
        this.observerBlock = observerBlock;
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        q_2 currentSnapshot = snapshot;
        // The constructor only accepts a p, so casting the field back from Function0 cannot fail.
        p observerCopy = (p) observerBlock;
        ObserveSnapshotContinuation copy = new ObserveSnapshotContinuation(host, currentSnapshot, block, observerCopy, completion);
        copy.value = value;
        return copy;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CoroutineScope scope = (CoroutineScope) first;
        return ((ObserveSnapshotContinuation) b((Continuation) second, scope)).invokeSuspend(Unit.INSTANCE);
    }

    // Launches both child coroutines in the given scope.
    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before either child is launched.
        ResultKt.throwOnFailure(result);
        // The scope comes from value, which only b sets.
        CoroutineScope scope = (CoroutineScope) this.value;
        RootSnapshotHost host;
        z_2.o(scope, null, 0, new SnapshotBlockLambda(host = this.host, snapshot, block, null), 3);
        // The result of the first launch is dropped, and the second launch's result is returned.
        return z_2.o(scope, null, 0, new ObserverBlockLambda(host, (p) observerBlock, null), 3);
    }
}
