/*
 * Coroutine body that the edit screen's save launches on the view model's scope. r saves the
 * medicine through the repository's insertMedicine, then hands the saved id to $onSaved.
 */
package app.doses.ui;

import app.dose.repository.Medicine;
import kotlin.ResultKt;

public final class SaveMedicineJob extends C1.i_2 implements I1.e_2 {
    public final I1.c_2 $onSaved;
    public final MainViewModel $viewModel;
    public final Medicine $med;
    public int label;

    public SaveMedicineJob(I1.c_2 onSaved, MainViewModel viewModel, Medicine med, A1.d_2 continuation) {
        super(2, continuation);
        this.$onSaved = onSaved;
        this.$viewModel = viewModel;
        this.$med = med;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((SaveMedicineJob) b((A1.d_2) obj2, obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final A1.d_2 b(A1.d_2 continuation, Object obj) {
        return new SaveMedicineJob(this.$onSaved, this.$viewModel, this.$med, continuation);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            obj = this.$viewModel.repository.insertMedicine(this.$med, this);
            if (obj == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return obj;
            }
        }
        this.$onSaved.m(obj);
        return kotlin.Unit.INSTANCE;
    }
}
