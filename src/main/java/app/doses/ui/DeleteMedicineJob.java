/*
 * Coroutine body that the edit screen's delete launches on the view model's scope. r deletes the
 * medicine, with its logs and snoozes, through the repository's deleteMedicine.
 */
package app.doses.ui;

import app.dose.repository.Medicine;
import kotlin.ResultKt;

public final class DeleteMedicineJob extends C1.i_2 implements I1.e_2 {
    public final MainViewModel $viewModel;
    public final Medicine $med;
    public int label;

    public DeleteMedicineJob(MainViewModel viewModel, Medicine med, A1.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$med = med;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((DeleteMedicineJob) b((A1.d_2) obj2, obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final A1.d_2 b(A1.d_2 continuation, Object obj) {
        return new DeleteMedicineJob(this.$viewModel, this.$med, continuation);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.$viewModel.repository.deleteMedicine(this.$med, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
