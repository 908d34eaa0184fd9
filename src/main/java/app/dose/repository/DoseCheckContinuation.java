/*
 * r records the resumed value and re-enters DoseScheduler.adjustDose with this object, which
 * carries the saved fields between calls.
 */
package app.dose.repository;

// Holds the state of DoseScheduler.adjustDose across suspensions.
public final class DoseCheckContinuation extends C1.c_2 {
    public Object savedValue;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final DoseScheduler scheduler;

    public DoseCheckContinuation(DoseScheduler scheduler, A1.d_2 completion) {
        super(completion);
        this.scheduler = scheduler;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the top bit, keeping the low bits: label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return DoseScheduler.adjustDose(this.scheduler, 0L, false, this);
    }
}
