// Stand-in for the rememberDatePickerState initializer lambda of material3 under its invented name.
package E;

public final class f1_2 extends kotlin.jvm.internal.Lambda<Object> implements I1.a_2 {
    public final Long a, b;
    public final Object c, e;
    public final int d;
    public final java.util.Locale f;

    public f1_2(Long selectedDateMillis, Long displayedMonthMillis, Object yearRange, int displayMode, Object selectableDates,
            java.util.Locale locale) {
        super(0);
        a = selectedDateMillis;
        b = displayedMonthMillis;
        c = yearRange;
        d = displayMode;
        e = selectableDates;
        f = locale;
    }

    @Override
    public Object invoke() { return new i1_2(a, b, c, d, e, f); }
}
