// Stand-in for the restart lambdas of selectableChip (4) and switchRow (5) under their invented name.
package A;

public final class f_2 implements I1.e_2 {
    private final String label;
    private final boolean checked;
    private final Object onClick;
    private final int changed, kind;

    public f_2(String label, boolean checked, Object onClick, int changed, int kind) {
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object flags) {
        int next = G.s_2.T(changed | 1);
        if (kind == 4) app.dose.ui.DoseComposables.selectableChip(label, checked, (I1.a_2) onClick, (G.q_2) composer, next);
        else app.dose.ui.DoseComposables.switchRow(label, checked, (I1.c_2) onClick, (G.q_2) composer, next);
        return kotlin.Unit.INSTANCE;
    }
}
