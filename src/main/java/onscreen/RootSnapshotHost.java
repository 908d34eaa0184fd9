/*
 * A snapshot host built around a root snapshot. Its owner holder is made from the default store,
 * with the host itself stored in it. observe wraps this host, the snapshot, the block and a p
 * built from them into an ObserveSnapshotContinuation and hands it to z_2.c. resolveLocalValue
 * shifts the block's Bounds by the offset that the active snapshot reports for the given snapshot.
 */
package onscreen;

import G.p;

import S1.z_2;

import o.q_2;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.dose.ui.Bounds;
import app.dose.ui.DoseUiHelpers;

public final class RootSnapshotHost extends AbstractSnapshotView implements SnapshotObserver {
    public final q_2 rootSnapshot;
    public final l0.h_2 owner;

    public RootSnapshotHost(q_2 rootSnapshot) {
        this.rootSnapshot = rootSnapshot;
        l0.g_2 defaultStore = StoreDefaults.defaultStore;
        l0.h_2 holder = new l0.h_2(defaultStore);
        holder.b.setValue(this);
        owner = holder;
    }

    /**
     * Yields null if there is no active snapshot, if snapshot fails its B() test, or if block
     * returns null. The block runs only when both snapshots pass. Only observed.left and
     * observed.top form the offset.
     */
    public static final Bounds resolveLocalValue(RootSnapshotHost host, k0.q_2 snapshot, I1.Function0 block) {
        k0.q_2 current = host.getActiveSnapshot();
        Bounds result = null;
        if (current != null) {
            if (!snapshot.B()) {
                snapshot = null;
            }
            if (snapshot != null) {
                Bounds value = (Bounds) block.invoke();
                if (value != null) {
                    Bounds observed = current.E(snapshot, false);
                    result = value.translate(f0.c_2.c(observed.left, observed.top));
                }
            }
        }
        return result;
    }

    @Override
    public final Object observe(k0.q_2 snapshot, I1.Function0 block, A1.Continuation completion) {
        p observerBlock = new p(this, snapshot, block, 4);
        Object result = z_2.c(new ObserveSnapshotContinuation(this, snapshot, block, observerBlock, null), completion);
        // A suspended marker is passed back so the caller suspends; any other result becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Always returns the holder made in the constructor.
     */
    @Override
    public final DoseUiHelpers getOwner() {
        return owner;
    }
}
