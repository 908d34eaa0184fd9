/*
 * Base for views that hold a snapshot given through setSnapshot and own a FocusRectObserver with
 * this object as its host. getActiveSnapshot hides the snapshot unless the snapshot's B() test
 * passes.
 */
package onscreen;

import k0.q_2;

import m0.v_2;

public abstract class AbstractSnapshotView extends S.k_2 implements l0.d_2, v_2, m0.k_2 {
    public q_2 snapshot;
    public final FocusRectObserver observer = new FocusRectObserver(this);

    // Returns the stored snapshot only while it is still attached.
    public final q_2 getActiveSnapshot() {
        q_2 current = this.snapshot;
        return current == null || !current.B() ? null : current;
    }

    @Override
    public final void setSnapshot(q_2 snapshot) {
        this.snapshot = snapshot;
    }
}
