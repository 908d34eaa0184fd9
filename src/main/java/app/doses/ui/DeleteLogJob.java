/*
 * Coroutine body that deleteLog launches on the view model's scope. r removes the dose log through
 * the repository's releaseSnooze.
 */
package app.doses.ui;

import app.dose.repository.DoseLog;

public final class DeleteLogJob extends C1.i_2 implements I1.e_2 {
    public final MainViewModel $viewModel;
    public final DoseLog $log;
    public int label;

    public DeleteLogJob(MainViewModel viewModel, DoseLog log, A1.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$log = log;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((DeleteLogJob) b((A1.d_2) obj2, obj)).r(w1.o_2.a);
    }

    @Override
    public final A1.d_2 b(A1.d_2 continuation, Object obj) {
        return new DeleteLogJob(this.$viewModel, this.$log, continuation);
    }

    @Override
    public final Object r(Object obj) {
        w1.l_2.h(obj);
        if (this.label == 0) {
            this.label = 1;
            Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.$viewModel.repository.releaseSnooze(this.$log, this) == suspended) {
                return suspended;
            }
        }
        return w1.o_2.a;
    }
}
