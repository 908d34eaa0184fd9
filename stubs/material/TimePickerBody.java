// Stand-in for the time-picker dialog's body lambda (TimePicker(state)) under its invented name.
package material;

public final class TimePickerBody extends kotlin.jvm.internal.Lambda<Object> implements I1.e_2 {
    public final TimePickerState state;

    public TimePickerBody(int kind, TimePickerState state) {
        super(2);
        this.state = state;
    }

    @Override
    public Object k(Object composer, Object changed) {
        Components.TimePicker(state, (compose.CompositionBuilder) composer);
        return kotlin.Unit.INSTANCE;
    }
}
