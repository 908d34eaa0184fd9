/*
 * Save action of the edit screen, for both the top bar action (kind 0) and the Salvar button
 * (kind 1): hands every form holder to DoseComposables.ScheduleFormState, which validates them
 * and either saves through onSave or shows the first error.
 */
package v1;

import app.dose.repository.Medicine;
import app.dose.ui.DoseComposables;

public final class EditSaveAction extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0 {
    public final Medicine $medication;
    public final Q.s_2 $times;
    public final Q.s_2 $days;
    public final I1.c_2 $onSave;
    /**
     * invoke reads these holders by index in constructor order: 0 is name, 4 is scheduleType, 10
     * and 11 are the start and end dates, and 23 is errorMessage. Reordering this array or the
     * constructor parameters changes which holder lands in each ScheduleFormState slot.
     */
    public final G.d0_2[] $holders;
    /**
     * invoke never reads this, so kinds 0 and 1 run the same code.
     */
    public final int $r8$classId;

    public EditSaveAction(Medicine medication, Q.s_2 times, Q.s_2 days, I1.c_2 onSave, G.d0_2 name, G.d0_2 dose, G.d0_2 notes, G.d0_2 color,
            G.d0_2 scheduleType, G.d0_2 dayOfMonth, G.d0_2 intervalDays, G.d0_2 intervalHours, G.d0_2 cycleOnDays,
            G.d0_2 cycleOffDays, G.d0_2 startDate, G.d0_2 endDate, G.d0_2 windowBefore, G.d0_2 windowAfter, G.d0_2 repeatMin,
            G.d0_2 lastCall, G.d0_2 effectEnabled, G.d0_2 peak, G.d0_2 duration, G.d0_2 stockEnabled, G.d0_2 stock,
            G.d0_2 perDose, G.d0_2 stockAlert, G.d0_2 errorMessage, int i) {
        super(0);
        this.$medication = medication;
        this.$times = times;
        this.$days = days;
        this.$onSave = onSave;
        // This array holds 24 holders, which matches indices 0 to 23 in invoke.
        this.$holders = new G.d0_2[]{name, dose, notes, color, scheduleType, dayOfMonth, intervalDays, intervalHours, cycleOnDays,
                cycleOffDays, startDate, endDate, windowBefore, windowAfter, repeatMin, lastCall, effectEnabled, peak, duration,
                stockEnabled, stock, perDose, stockAlert, errorMessage};
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke() {
        G.d0_2[] h = this.$holders;
        // The holders themselves are handed on, not values read from them. ScheduleFormState
        // therefore sees their contents at the moment of the click, not when this action was
        // built.
        DoseComposables.ScheduleFormState(this.$medication, this.$times, this.$days, this.$onSave, h[0], h[1], h[2], h[3], h[4], h[5],
                h[6], h[7], h[8], h[9], h[10], h[11], h[12], h[13], h[14], h[15], h[16], h[17], h[18], h[19], h[20], h[21], h[22], h[23]);
        // Unit is returned whether the form saved or an error was shown.
        return kotlin.Unit.INSTANCE;
    }
}
