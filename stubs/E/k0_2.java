// Stand-in for material3 DatePickerDefaults (YearRange, AllDates) under its invented name.
package E;

public final class k0_2 {
    public static final kotlin.ranges.IntRange b = new kotlin.ranges.IntRange(1900, 2100);
    public static final F2 d = new F2();
}
