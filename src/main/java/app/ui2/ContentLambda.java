/*
 * Re-runs MainActivity.AppContent with the captured activity, view model and $$changed flags. Both
 * values of $r8$classId take identical paths, so the id changes nothing here.
 */
package app.ui2;

import G.q_2;
import G.s_2;

import kotlin.jvm.internal.Lambda;

import app.dose.MainActivity;
import app.doses.ui.MainViewModel;

import kotlin.Unit;

public final class ContentLambda extends Lambda<Object> implements I1.e_2 {
    public final int $r8$classId;
    public final MainActivity $activity;
    public final MainViewModel $viewModel;
    public final int $$changed;

    public ContentLambda(MainActivity mainActivity, MainViewModel mainViewModel, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$activity = mainActivity;
        this.$viewModel = mainViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.$r8$classId;
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0: {
                // The low bit is forced on with | 1 before s_2.T, so a $$changed of 0 is passed as
                // s_2.T(1).
                int i2 = s_2.T(this.$$changed | 1);
                MainActivity.AppContent(this.$activity, this.$viewModel, composer, i2);
                return Unit.INSTANCE;
            }
            default: {
                int i3 = s_2.T(this.$$changed | 1);
                MainActivity.AppContent(this.$activity, this.$viewModel, composer, i3);
                return Unit.INSTANCE;
            }
        }
    }
}
