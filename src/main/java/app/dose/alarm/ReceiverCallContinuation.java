/*
 * Holds the locals of a suspended ActionReceiver.resolveDoseStatus call: the medicine, the
 * scheduled time, the window end and two intermediate results. On resume, invokeSuspend stores the
 * incoming value in input and sets the top bit of stateBits. It then calls resolveDoseStatus again
 * with null arguments and itself as the continuation.
 */
package app.dose.alarm;

import A1.Continuation;

import app.dose.notify.ActionReceiver;
import app.dose.repository.Medicine;

import java.time.LocalDateTime;

public final class ReceiverCallContinuation extends C1.ContinuationImpl {
    public Medicine medication;
    public LocalDateTime scheduled;
    public Object firstResult;
    public Object secondResult;
    public LocalDateTime windowEnd;
    public Object pending;
    public Object input;
    public int stateBits;
    public final ActionReceiver receiver;

    public ReceiverCallContinuation(ActionReceiver receiver, Continuation completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        stateBits |= 0x80000000;
        int defaultValue = ActionReceiver.DEFAULT_VALUE;
        return receiver.resolveDoseStatus(null, null, null, this);
    }
}
