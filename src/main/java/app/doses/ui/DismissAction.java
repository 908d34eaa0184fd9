/*
 * Undo action of the home screen's dose dialog: deletes the selected dose's log, which returns the
 * dose to its planned state, and closes the dialog by clearing the selection.
 */
package app.doses.ui;

import app.schedule.Dose;

public final class DismissAction extends kotlin.jvm.internal.Lambda<Object> implements I1.a_2 {
    public final MainViewModel $viewModel;
    public final runtime.MutableStateValue $selectedDose;
    public final int $r8$classId;

    public DismissAction(MainViewModel viewModel, runtime.MutableStateValue selectedDose, int i) {
        super(0);
        this.$r8$classId = i;
        this.$viewModel = viewModel;
        this.$selectedDose = selectedDose;
    }

    @Override
    public final Object invoke() {
        Dose dose = (Dose) this.$selectedDose.getValue();
        // A dose with no log has nothing to undo; the dialog closes either way.
        if (dose.log != null) {
            this.$viewModel.deleteLog(dose.log);
        }
        this.$selectedDose.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
