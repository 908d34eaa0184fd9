// Stand-in for the home dose dialog's skip action (kind 8: marks the selected dose skipped, then clears the selection) under its invented name.
package runtime;

public final class BoundUpdate extends kotlin.jvm.internal.Lambda<Object> implements I1.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public BoundUpdate(Object viewModel, Object dose, Object selectedDose, int kind) {
        super(0);
        a = viewModel;
        b = dose;
        c = selectedDose;
    }

    @Override
    public Object invoke() {
        app.schedule.Dose dose = (app.schedule.Dose) b;
        ((app.doses.ui.MainViewModel) a).markSkipped(dose.medication, dose);
        ((MutableStateValue) c).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
