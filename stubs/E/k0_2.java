// Stand-in for material3 DatePickerDefaults (YearRange, AllDates) under its invented name.
package E;

public final class k0_2 {
    public static final O1.d_2 b = new O1.d_2(1900, 2100, 1);
    public static final F2 d = new F2();
}
