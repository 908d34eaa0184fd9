// Stand-in for the TimePickerDialog restart block of ChartComposablesKt under its invented name.
package material;

/**
 * Restart block re-calling TimePickerDialog with the captured arguments and changed | 1.
 */
public final class TimePickerDialogUpdateBlock extends kotlin.jvm.internal.Lambda<Object> implements I1.e_2 {
    public final java.time.LocalTime time;
    public final String title;
    public final Object onPick, onDismiss;
    public final int changed;

    public TimePickerDialogUpdateBlock(java.time.LocalTime time, String title, Object onPick, Object onDismiss, int changed) {
        super(2);
        this.time = time;
        this.title = title;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.doses.ui.ChartComposablesKt.TimePickerDialog(time, title, (functions.Function1) onPick, (functions.Function0) onDismiss,
                (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
