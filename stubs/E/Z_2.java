// Stand-in for the MedicationField restart lambda under its invented name.
package E;

public final class Z_2 extends kotlin.jvm.internal.Lambda<Object> implements I1.e_2 {
    public final Object a, b, c, d, f, g;
    public final String e;
    public final int h;

    public Z_2(Object targetState, Object modifier, Object transitionSpec, Object alignment, String label, Object key, Object content,
            int changed) {
        super(2);
        a = targetState;
        b = modifier;
        c = transitionSpec;
        d = alignment;
        e = label;
        f = key;
        g = content;
        h = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.dose.ui.DoseComposables.MedicationField((l1_2) a, (S.l_2) b, (I1.c_2) c, (S.d_2) d, e, (I1.c_2) f, (O.a_2) g, (G.q_2) composer,
                h | 1);
        return kotlin.Unit.INSTANCE;
    }
}
