/*
 * One-argument callback over a medicine, with two actions picked by $r8$classId. Id 0 passes a
 * SaveMedicineJob to z_2.o with Q_2.j of the view model, then calls j() on the navigator. Any
 * other id does the same with a DeleteMedicineJob and then calls D_2.k. The navigator call follows
 * z_2.o directly and uses nothing it returns. NavHostLambda's edit screen builds both variants,
 * with ids 0 and 1.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;

import S1.z_2;

import androidx.lifecycle.Q_2;

import app.dose.repository.Medicine;
import app.doses.ui.DeleteMedicineJob;
import app.doses.ui.MainViewModel;
import app.doses.ui.SaveMedicineJob;
import app.doses.ui.UnitLambda;

import app.navigation.D_2;

import kotlin.Unit;

public final class ActionLambda extends Lambda<Object> implements I1.c_2 {
    public final int $r8$classId;
    public final MainViewModel $viewModel;
    public final D_2 $afterLatest;

    public ActionLambda(MainViewModel mainViewModel, D_2 navController, int i) {
        super(1);
        this.$r8$classId = i;
        this.$viewModel = mainViewModel;
        this.$afterLatest = navController;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                Medicine medicine = (Medicine) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(medicine, "med");
                MainViewModel mainViewModel = this.$viewModel;
                mainViewModel.getClass();
                z_2.o(Q_2.j(mainViewModel), null, 0, new SaveMedicineJob(UnitLambda.INSTANCE, mainViewModel, medicine, null), 3);
                this.$afterLatest.j();
                return Unit.INSTANCE;
            }
            default: {
                Medicine medicine2 = (Medicine) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(medicine2, "med");
                MainViewModel mainViewModel2 = this.$viewModel;
                mainViewModel2.getClass();
                z_2.o(Q_2.j(mainViewModel2), null, 0, new DeleteMedicineJob(mainViewModel2, medicine2, null), 3);
                D_2.k(this.$afterLatest);
                return Unit.INSTANCE;
            }
        }
    }
}
