// Stand-in for the R8-merged restart lambdas of the edit screen's selectableChip (kind 4) and switchRow (kind 5) under its invented name.
package A;

import app.dose.ui.DoseComposables;

public final class f_2 extends J1.i_2 implements I1.e_2 {
    public final String a;
    public final boolean b;
    public final Object c;
    public final int d;
    public final int e;

    public f_2(String text, boolean selected, Object onClick, int changed, int kind) {
        super(2);
        a = text;
        b = selected;
        c = onClick;
        d = changed;
        e = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (e == 4) DoseComposables.selectableChip(a, b, (I1.a_2) c, (G.q_2) composer, G.s_2.T(d | 1));
        else DoseComposables.switchRow(a, b, (I1.c_2) c, (G.q_2) composer, G.s_2.T(d | 1));
        return w1.o_2.a;
    }
}
