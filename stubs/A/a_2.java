// Stand-in for the restart lambdas of LifecycleEventEffect (5) and datePickerDialog (12) under their invented name.
package A;

import java.time.LocalDate;

public final class a_2 implements I1.e_2 {
    private final Object first, second, third;
    private final int changed, kind;

    public a_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object flags) {
        int next = G.s_2.T(changed | 1);
        if (kind == 12) app.dose.ui.DoseComposables.datePickerDialog((LocalDate) first, (I1.c_2) second, (I1.a_2) third, (G.q_2) composer, next);
        else app.dose.ui.DoseComposables.LifecycleEventEffect((androidx.lifecycle.n_2) first, (androidx.lifecycle.v_2) second, (I1.a_2) third, (G.q_2) composer, next);
        return kotlin.Unit.INSTANCE;
    }
}
