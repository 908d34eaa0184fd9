// Stand-in for material3 DatePickerState under its invented name; its picker edits day, month and year as text.
package E;

import java.time.LocalDate;
import java.util.Locale;

public final class i1_2 {
    public Long a;
    public final Long b;
    public final Object c;
    public final int d;
    public final String[] e = new String[3];

    /**
     * The selectableDates and locale arguments are dropped here, while material3's DatePickerState
     * keeps selectableDates as a property.
     */
    public i1_2(Long selectedDateMillis, Long displayedMonthMillis, Object yearRange, int displayMode, Object selectableDates, Locale locale) {
        b = displayedMonthMillis;
        c = yearRange;
        d = displayMode;
        setSelectedDateMillis(selectedDateMillis);
    }

    public Long getSelectedDateMillis() { return a; }

    public void setSelectedDateMillis(Long millis) {
        a = millis;
        if (millis != null) {
            LocalDate date = LocalDate.ofEpochDay(Math.floorDiv(millis, 86400000L));
            e[0] = String.valueOf(date.getDayOfMonth());
            e[1] = String.valueOf(date.getMonthValue());
            e[2] = String.valueOf(date.getYear());
        }
    }

    public Object put(int part, Object text) {
        e[part] = String.valueOf(text).trim();
        try {
            a = LocalDate.of(Integer.parseInt(e[2]), Integer.parseInt(e[1]), Integer.parseInt(e[0])).toEpochDay() * 86400000L;
        } catch (RuntimeException invalid) {
            return null;
        }
        return null;
    }
}
