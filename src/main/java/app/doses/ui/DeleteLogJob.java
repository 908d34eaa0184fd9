/*
 * Coroutine body that deleteLog launches on the view model's scope. r removes the dose log through
 * the repository's deleteDoseLog.
 */
package app.doses.ui;

import app.dose.repository.DoseLog;
import kotlin.ResultKt;

public final class DeleteLogJob extends C1.i_2 implements I1.e_2 {
    public final MainViewModel $viewModel;
    public final DoseLog $log;
    /**
     * Position in the coroutine's steps. 0 means deleteDoseLog has not been called yet. Any other
     * value means a resumed run skips the call and returns Unit.
     */
    public int label;

    public DeleteLogJob(MainViewModel viewModel, DoseLog log, A1.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$log = log;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // b makes a new instance, so each launch starts with its own label at 0. r then runs with
        // Unit as its first input.
        return ((DeleteLogJob) b((A1.d_2) obj2, obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final A1.d_2 b(A1.d_2 continuation, Object obj) {
        return new DeleteLogJob(this.$viewModel, this.$log, continuation);
    }

    @Override
    public final Object r(Object obj) {
        // On a resume, obj carries the outcome of deleteDoseLog, and a failure is rethrown here.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            // The label is set before the call, so a resume after suspension sees 1 and does not
            // delete twice.
            this.label = 1;
            Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.$viewModel.repository.deleteDoseLog(this.$log, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
