/*
 * Contract for suspending calls that act on a snapshot using the value a block yields.
 */
package onscreen;

import k0.q_2;

import A1.Continuation;

public interface SnapshotObserver {
    Object observe(q_2 snapshot, I1.Function0 block, Continuation completion);
}
