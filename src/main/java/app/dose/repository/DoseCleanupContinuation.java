/*
 * r records the resumed value, flags label, and calls scheduler.cleanup with a null first argument
 * and this object.
 */
package app.dose.repository;

// Holds the state of DoseScheduler.cleanup across suspensions.
public final class DoseCleanupContinuation extends C1.c_2 {
    public DoseScheduler savedScheduler;
    public Object result;
    public int label;
    public final DoseScheduler scheduler;

    public DoseCleanupContinuation(DoseScheduler scheduler, A1.d_2 completion) {
        super(completion);
        this.scheduler = scheduler;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Setting only the sign bit leaves label's low bits unchanged, so the step number
        // survives.
        this.label |= Integer.MIN_VALUE;
        return this.scheduler.cleanup(null, this);
    }
}
