/*
 * Coroutine body that MainActivity.onResume launches on the lifecycle's scope each time the
 * activity resumes. k makes a new instance through b and runs r, which re-syncs the reminders and
 * the next alarm through ReschedulePoint's rescheduleReminders.
 */
package screens;

import app.dose.MainActivity;
import app.dose.alarm.ReschedulePointKt;
import kotlin.ResultKt;

public final class ResumeLambda extends C1.i_2 implements I1.e_2 {
    public final MainActivity $activity;
    public int label;

    public ResumeLambda(MainActivity mainActivity, A1.d_2 continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ResumeLambda) b((A1.d_2) obj2, obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final A1.d_2 b(A1.d_2 continuation, Object obj) {
        return new ResumeLambda(this.$activity, continuation);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            if (ReschedulePointKt.rescheduleReminders(this.$activity, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
