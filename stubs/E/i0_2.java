// Stand-in for the subtitledText restart lambda under its invented name.
package E;

public final class i0_2 extends kotlin.jvm.internal.Lambda<Object> implements I1.e_2 {
    public final String a, b;
    public final Object c, d;
    public final int e, f;

    public i0_2(String label, String value, Object modifier, Object onValueChange, int changed, int defaults) {
        super(2);
        a = label;
        b = value;
        c = modifier;
        d = onValueChange;
        e = changed;
        f = defaults;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.dose.ui.DoseComposables.subtitledText(a, b, (S.l_2) c, (I1.c_2) d, (G.q_2) composer, e | 1, f);
        return kotlin.Unit.INSTANCE;
    }
}
