// Stand-in for the TimePickerState saver's restore function of material3 under its invented name.
package material;

public final class TimePickerLayout extends kotlin.jvm.internal.Lambda<Object> implements I1.c_2 {
    public static final TimePickerLayout defaultLayout = new TimePickerLayout();

    public TimePickerLayout() { super(1); }

    @Override
    public Object m(Object value) {
        java.util.List<?> saved = (java.util.List<?>) value;
        return new TimePickerState((Integer) saved.get(0), (Integer) saved.get(1), (Boolean) saved.get(2));
    }
}
