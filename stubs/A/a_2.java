// Stand-in for the R8-merged restart lambdas of datePickerDialog (kind 12) and LifecycleEventEffect (kind 5) under its invented name.
package A;

import app.dose.ui.DoseComposables;

public final class a_2 extends J1.i_2 implements I1.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;
    public final int e;

    public a_2(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        a = first;
        b = second;
        c = third;
        d = changed;
        e = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (e == 12) DoseComposables.datePickerDialog((java.time.LocalDate) a, (I1.c_2) b, (I1.a_2) c, (G.q_2) composer, G.s_2.T(d | 1));
        else DoseComposables.LifecycleEventEffect((androidx.lifecycle.n_2) a, (androidx.lifecycle.v_2) b, (I1.a_2) c, (G.q_2) composer, G.s_2.T(d | 1));
        return w1.o_2.a;
    }
}
