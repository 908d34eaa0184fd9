// Stand-in for the rememberTimePickerState initializer lambda of material3 under its invented name.
package material;

public final class TimePickerCallback extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0 {
    public final int hour, minute;
    public final boolean is24hour;

    public TimePickerCallback(int hour, int minute, boolean is24hour) {
        super(0);
        this.hour = hour;
        this.minute = minute;
        this.is24hour = is24hour;
    }

    @Override
    public Object invoke() { return new TimePickerState(hour, minute, is24hour); }
}
