// Stand-in for the TimePickerState saver's save function of material3 under its invented name.
package material;

public final class TimePickerFactory extends kotlin.jvm.internal.Lambda<Object> implements I1.e_2 {
    public static final TimePickerFactory instance = new TimePickerFactory();

    public TimePickerFactory() { super(2); }

    @Override
    public Object k(Object scope, Object value) {
        TimePickerState state = (TimePickerState) value;
        return java.util.Arrays.asList(state.hour, state.minute, state.is24hour);
    }
}
