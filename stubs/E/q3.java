// Stand-in for the MedicationChipRow restart lambda under its invented name.
package E;

public final class q3 extends kotlin.jvm.internal.Lambda<Object> implements I1.e_2 {
    public final Object a, b, c, d, e, f;
    public final int g;

    public q3(Object transition, Object modifier, Object transitionSpec, Object contentAlignment, Object contentKey, Object content,
            int changed) {
        super(2);
        a = transition;
        b = modifier;
        c = transitionSpec;
        d = contentAlignment;
        e = contentKey;
        f = content;
        g = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.dose.ui.DoseComposables.MedicationChipRow((m.c0_2) a, (S.l_2) b, (I1.c_2) c, (S.d_2) d, (I1.c_2) e, (O.a_2) f, (G.q_2) composer,
                g | 1);
        return kotlin.Unit.INSTANCE;
    }
}
