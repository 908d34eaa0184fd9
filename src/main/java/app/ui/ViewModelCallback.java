/*
 * The edit screen's active switch callback (kind 12): saves a copy of the medicine with the new
 * active flag through the view model's save job, so pausing or resuming a medicine is stored like
 * any other edit.
 */
package app.ui;

import app.dose.repository.Medicine;
import app.doses.ui.MainViewModel;
import app.doses.ui.SaveMedicineJob;
import app.doses.ui.UnitLambda;

public final class ViewModelCallback extends E.H_2 {
    public ViewModelCallback(int i, MainViewModel mainViewModel) {
        super(i, mainViewModel);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Medicine medicine = (Medicine) obj;
        boolean active = (Boolean) obj2;
        MainViewModel mainViewModel = (MainViewModel) this.b;
        Medicine updated = Medicine.copy(medicine, medicine.stock, active, medicine.trackedSince, 0);
        S1.z_2.o(androidx.lifecycle.Q_2.j(mainViewModel), null, 0, new SaveMedicineJob(UnitLambda.INSTANCE, mainViewModel, updated, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
