/*
 * Holds the state of a suspended AlarmScheduler.syncReminders call: the context, the store, the
 * item list and intermediate results. Resuming stores the incoming value in pending and sets the
 * top bit of stateBits. It then re-enters syncReminders with a null argument and itself.
 */
package app.dose.alarm;

import A1.Continuation;

import a2.Any;

import android.content.Context;

import java.util.List;

public final class ContextCallContinuation extends C1.ContinuationImpl {
    public Context context;
    public Any store;
    public Object firstResult;
    public Object secondResult;
    public List items;
    public Object pending;
    public final AlarmScheduler worker;
    public int stateBits;

    public ContextCallContinuation(AlarmScheduler worker, Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.pending = input;
        stateBits |= 0x80000000;
        return worker.syncReminders(null, this);
    }
}
