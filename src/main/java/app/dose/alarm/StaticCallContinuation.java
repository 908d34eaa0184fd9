/*
 * Keeps the locals of a suspended ActionReceiver.handleAction call: four arguments, the scheduled
 * time, medId and a resume label. Resuming stores the incoming value in input and sets the top bit
 * of stateBits. It then re-enters handleAction with the receiver, null arguments and this object.
 */
package app.dose.alarm;

import A1.Continuation;

import app.dose.notify.ActionReceiver;

import java.time.LocalDateTime;

public final class StaticCallContinuation extends C1.ContinuationImpl {
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Object fourthArg;
    public LocalDateTime scheduled;
    public long medId;
    public int resumeLabel;
    public Object input;
    public int stateBits;
    public final ActionReceiver receiver;

    public StaticCallContinuation(ActionReceiver receiver, Continuation completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        stateBits |= 0x80000000;
        return ActionReceiver.handleAction(receiver, null, null, this);
    }
}
