/*
 * Coroutine body that the edit screen's delete launches on the view model's scope. r deletes the
 * medicine, with its logs and snoozes, through the repository's recordDose.
 */
package app.doses.ui;

import app.dose.repository.Medicine;

public final class DeleteLogLambda extends C1.i_2 implements I1.e_2 {
    public final MainViewModel $viewModel;
    public final Medicine $med;
    public int label;

    public DeleteLogLambda(MainViewModel viewModel, Medicine med, A1.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$med = med;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((DeleteLogLambda) b((A1.d_2) obj2, obj)).r(w1.o_2.a);
    }

    @Override
    public final A1.d_2 b(A1.d_2 continuation, Object obj) {
        return new DeleteLogLambda(this.$viewModel, this.$med, continuation);
    }

    @Override
    public final Object r(Object obj) {
        w1.l_2.h(obj);
        if (this.label == 0) {
            this.label = 1;
            Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.$viewModel.repository.recordDose(this.$med, this) == suspended) {
                return suspended;
            }
        }
        return w1.o_2.a;
    }
}
