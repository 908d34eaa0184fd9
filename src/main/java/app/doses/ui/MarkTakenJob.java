/*
 * Coroutine body that markTaken launches on the view model's scope. r records the dose at
 * scheduledAt as taken at takenAt through the repository's takeDose; markSkipped passes a null
 * takenAt, which records the dose as skipped through skipDose instead.
 */
package app.doses.ui;

import app.dose.repository.Medicine;

import java.time.LocalDateTime;
import kotlin.ResultKt;

public final class MarkTakenJob extends C1.i_2 implements I1.e_2 {
    public final MainViewModel $viewModel;
    public final Medicine $med;
    public final LocalDateTime $scheduledAt;
    public final LocalDateTime $takenAt;
    public int label;

    public MarkTakenJob(MainViewModel viewModel, Medicine med, LocalDateTime scheduledAt, LocalDateTime takenAt, A1.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$med = med;
        this.$scheduledAt = scheduledAt;
        this.$takenAt = takenAt;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((MarkTakenJob) b((A1.d_2) obj2, obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final A1.d_2 b(A1.d_2 continuation, Object obj) {
        return new MarkTakenJob(this.$viewModel, this.$med, this.$scheduledAt, this.$takenAt, continuation);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            Object result = this.$takenAt != null
                    ? this.$viewModel.repository.takeDose(this.$med.id, this.$scheduledAt, this.$takenAt, this)
                    : this.$viewModel.repository.skipDose(this.$med.id, this.$scheduledAt, this);
            if (result == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
