// Temporary: the three formatters of app/dose/ui/DoseUiHelpers.kt that Dose reads, until that file compiles.
package app.dose.ui;

import app.schedule.Schedule;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

public final class DoseUiHelpers {
    public static String formatDuration(long totalMin) {
        long h = totalMin / 60;
        long m = totalMin % 60;
        return h == 0 ? m + "min" : m == 0 ? h + "h" : h + "h " + m + "min";
    }

    public static String formatDateTime(LocalDateTime time) { return time.format(Schedule.TIME_FORMATTER); }

    public static String formatRelativeDate(LocalDateTime dateTime, LocalDateTime now) {
        long days = ChronoUnit.DAYS.between(now.toLocalDate(), dateTime.toLocalDate());
        String day = days == 0 ? "hoje" : days == 1 ? "amanh\u00e3" : days == -1 ? "ontem"
            : Schedule.DAY_NAMES.get(dateTime.getDayOfWeek().getValue() % 7) + ", " + dateTime.format(Schedule.DATE_FORMATTER);
        return day + " \u00e0s " + formatDateTime(dateTime);
    }
}
