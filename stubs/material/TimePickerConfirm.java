// Stand-in for the time-picker dialog's confirm button lambda (onPick(LocalTime)) under its invented name.
package material;

/**
 * An OK button hands onPick a LocalTime of the state's hour and minute.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TimePickerConfirm extends kotlin.jvm.internal.Lambda<Object> implements I1.e_2 {
    public final Object onPick;
    public final TimePickerState state;

    public TimePickerConfirm(Object onPick, int kind, TimePickerState state) {
        super(2);
        this.onPick = onPick;
        this.state = state;
    }

    @Override
    public Object k(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> onClick =
                () -> ((kotlin.jvm.functions.Function1) onPick).invoke(java.time.LocalTime.of(state.hour, state.minute));
        Components.TextButton((compose.CompositionBuilder) composer, null, onClick, E.Y_2.label("OK"));
        return kotlin.Unit.INSTANCE;
    }
}
