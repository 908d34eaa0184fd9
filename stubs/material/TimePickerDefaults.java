// Stand-in for material3 TimePickerDefaults under its invented name.
package material;

public final class TimePickerDefaults {
    public static final float dialogWidth = 328f;
}
