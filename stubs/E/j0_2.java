// Stand-in for the optionChips restart lambda under its invented name.
package E;

public final class j0_2 extends kotlin.jvm.internal.Lambda<Object> implements I1.e_2 {
    public final java.util.List<?> a;
    public final int b, d, e;
    public final Object c;

    public j0_2(java.util.List<?> options, int selectedValue, Object onSelect, int changed, int kind) {
        super(2);
        a = options;
        b = selectedValue;
        c = onSelect;
        d = changed;
        e = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.dose.ui.DoseComposables.optionChips(a, b, (I1.c_2) c, (G.q_2) composer, d | 1);
        return kotlin.Unit.INSTANCE;
    }
}
