/*
 * Keeps the state of a suspended ObserverRunner.run call: a Bounds result and a value array with
 * its index and count. Resuming stores the input, sets the top bit of stateBits, and calls run
 * again with itself.
 */
package onscreen;

import A1.Continuation;

import app.dose.ui.Bounds;

public final class StateContinuation extends C1.ContinuationImpl {
    public Bounds result;
    public Object[] values;
    public int index;
    public int count;
    public Object input;
    public int stateBits;
    public final ObserverRunner owner;

    public StateContinuation(ObserverRunner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        stateBits |= 0x80000000;
        return owner.run(null, this);
    }
}
