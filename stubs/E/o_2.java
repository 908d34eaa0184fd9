// Stand-in for R8-merged restart lambdas (dateField; 4 = LazyLayout) under its invented name.
package E;

public final class o_2 extends kotlin.jvm.internal.Lambda<Object> implements I1.e_2 {
    public final Object a, b, c, d;
    public final int e, f;

    public o_2(String label, java.time.LocalDate date, Object modifier, Object onClick, int changed) {
        this(label, date, modifier, onClick, changed, 0);
    }

    public o_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        e = changed;
        f = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        if (f == 4) {
            app.dose.ui.DoseComposables.LazyLayout((X1.j_2) a, (S.l_2) b, (s1.l_2) c, (I1.e_2) d, (G.q_2) composer, e | 1);
        } else {
            app.dose.ui.DoseComposables.dateField((String) a, (java.time.LocalDate) b, (S.l_2) c, (I1.a_2) d, (G.q_2) composer, e | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
