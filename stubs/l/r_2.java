// Stand-in for EditScreen's restart lambda under its invented name.
package l;

public final class r_2 implements I1.e_2 {
    private final app.dose.repository.o_2 medication;
    private final r1.e_2 onSave, onDelete;
    private final E.H_2 onActiveChange;
    private final app.navigation.p onBack;
    private final int changed;

    public r_2(app.dose.repository.o_2 medication, r1.e_2 onSave, r1.e_2 onDelete, E.H_2 onActiveChange, app.navigation.p onBack, int changed, int kind) {
        this.medication = medication;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onActiveChange = onActiveChange;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object flags) {
        int next = G.s_2.T(changed | 1);
        app.dose.ui.DoseComposables.EditScreen(medication, onSave, onDelete, onActiveChange, onBack, (G.q_2) composer, next);
        return kotlin.Unit.INSTANCE;
    }
}
