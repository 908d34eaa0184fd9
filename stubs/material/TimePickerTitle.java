// Stand-in for the time-picker dialog's title lambda under its invented name.
package material;

public final class TimePickerTitle extends kotlin.jvm.internal.Lambda<Object> implements I1.e_2 {
    public final String title;

    public TimePickerTitle(int kind, String title) {
        super(2);
        this.title = title;
    }

    @Override
    public Object k(Object composer, Object changed) {
        Components.Text((compose.CompositionBuilder) composer, null, title);
        return kotlin.Unit.INSTANCE;
    }
}
