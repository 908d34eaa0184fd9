// Stand-in for the edit screen's restart lambda (kind 4: DoseComposables.EditScreen again with the 1 bit of changed set) under its invented name.
package l;

public final class r_2 extends kotlin.jvm.internal.Lambda<Object> implements I1.e_2 {
    public final app.dose.repository.Medicine a;
    public final I1.c_2 b;
    public final I1.c_2 c;
    public final E.H_2 d;
    public final app.navigation.NavigationAction e;
    public final int f;

    public r_2(app.dose.repository.Medicine medication, I1.c_2 onSave, I1.c_2 onDelete, E.H_2 onActiveChange, app.navigation.NavigationAction onBack,
            int changed, int kind) {
        super(2);
        a = medication;
        b = onSave;
        c = onDelete;
        d = onActiveChange;
        e = onBack;
        f = changed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        app.dose.ui.DoseComposables.EditScreen(a, b, c, d, e, (G.q_2) composer, G.s_2.T(f | 1));
        return kotlin.Unit.INSTANCE;
    }
}
