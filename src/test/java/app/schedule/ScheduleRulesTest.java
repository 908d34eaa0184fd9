/*
 * Pins the scheduling rules: which occurrences each ScheduleType yields on a date or between two
 * instants, the next occurrence, and each schedule's Portuguese description. It also covers a
 * Dose's status, reminder times and deadline as the clock moves, parsing of typed durations, and
 * value equality of the statistics records. Helpers build a Schedule starting on 2024-01-01, a
 * Monday, with one 08:00 time unless told otherwise, and a Medicine whose window and reminder
 * minutes are the only varying fields.
 */
package app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import app.dose.repository.DoseLog;
import app.dose.repository.Medicine;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class ScheduleRulesTest {
    static final LocalDate START = LocalDate.of(2024, 1, 1);
    static final List<LocalTime> EIGHT = List.of(LocalTime.of(8, 0));

    static Schedule schedule(ScheduleType type, List<LocalTime> times, Set<DayOfWeek> days, int dayOfMonth, int intervalDays, int intervalHours, int on, int off, LocalDate end) {
        return new Schedule(type, times, days, dayOfMonth, intervalDays, intervalHours, on, off, START, end);
    }

    static Schedule simple(ScheduleType type) {
        // Every interval is 1, the cycle is 1 day on and 0 off, and there is no end date.
        return schedule(type, EIGHT, Set.of(), 1, 1, 1, 1, 0, null);
    }

    static Medicine medicine(int windowBefore, int windowAfter, int repeatMin, int lastCallMin) {
        return new Medicine(1, "Losartana", "50 mg", "", 0xFF2196F3, ScheduleType.DAILY, EIGHT, Set.of(), 1, 1, 1, 1, 0, START, null,
            windowBefore, windowAfter, repeatMin, lastCallMin, false, 0, 0, false, 0, 0, 0, true, START.atStartOfDay());
    }

    static List<LocalDateTime> on(Schedule schedule, int year, int month, int day) {
        return schedule.occurrencesOn(LocalDate.of(year, month, day));
    }

    static LocalDateTime at(int month, int day, int hour, int minute) {
        return LocalDateTime.of(2024, month, day, hour, minute);
    }

    @Test
    public void occurrencesOnFollowsEachType() {
        assertEquals(List.of(at(1, 5, 8, 0)), on(simple(ScheduleType.DAILY), 2024, 1, 5));
        // The day before START has no occurrences.
        assertEquals(List.of(), on(simple(ScheduleType.DAILY), 2023, 12, 31));
        Schedule weekly = schedule(ScheduleType.WEEKLY, EIGHT, EnumSet.of(DayOfWeek.MONDAY, DayOfWeek.WEDNESDAY), 1, 1, 1, 1, 0, null);
        // 2024-01-03 is a Wednesday and 2024-01-04 a Thursday.
        assertEquals(List.of(at(1, 3, 8, 0)), on(weekly, 2024, 1, 3));
        assertEquals(List.of(), on(weekly, 2024, 1, 4));
        // Day 31 is expected to fall on the last day of shorter months: 29 Feb in leap 2024 and 30
        // Apr, but not 28 Feb.
        Schedule monthly = schedule(ScheduleType.MONTHLY, EIGHT, Set.of(), 31, 1, 1, 1, 0, null);
        assertEquals(List.of(at(2, 29, 8, 0)), on(monthly, 2024, 2, 29));
        assertEquals(List.of(LocalDateTime.of(2024, 4, 30, 8, 0)), on(monthly, 2024, 4, 30));
        assertEquals(List.of(), on(monthly, 2024, 2, 28));
        Schedule everyThree = schedule(ScheduleType.EVERY_N_DAYS, EIGHT, Set.of(), 1, 3, 1, 1, 0, null);
        // Every 3 days from Jan 1 gives Jan 1, 4, 7 and so on, so Jan 5 is empty.
        assertEquals(List.of(at(1, 4, 8, 0)), on(everyThree, 2024, 1, 4));
        assertEquals(List.of(), on(everyThree, 2024, 1, 5));
        // 2 days on and 1 off from Jan 1: Jan 1–2 on, Jan 3 off, Jan 4 starts the next cycle.
        Schedule cycle = schedule(ScheduleType.CYCLE, EIGHT, Set.of(), 1, 1, 1, 2, 1, null);
        assertEquals(List.of(at(1, 2, 8, 0)), on(cycle, 2024, 1, 2));
        assertEquals(List.of(), on(cycle, 2024, 1, 3));
        assertEquals(List.of(at(1, 4, 8, 0)), on(cycle, 2024, 1, 4));
        assertEquals(List.of(at(1, 1, 8, 0)), on(simple(ScheduleType.ONCE), 2024, 1, 1));
        assertEquals(List.of(), on(simple(ScheduleType.ONCE), 2024, 1, 2));
        assertEquals(List.of(), on(simple(ScheduleType.AS_NEEDED), 2024, 1, 1));
        Schedule ended = schedule(ScheduleType.DAILY, EIGHT, Set.of(), 1, 1, 1, 1, 0, LocalDate.of(2024, 1, 2));
        // The end date Jan 2 excludes Jan 3.
        assertEquals(List.of(), on(ended, 2024, 1, 3));
    }

    @Test
    public void everyNHoursStepsAcrossMidnight() {
        Schedule sixHours = schedule(ScheduleType.EVERY_N_HOURS, List.of(LocalTime.of(20, 0)), Set.of(), 1, 1, 6, 1, 0, null);
        // On the start day only 20:00 remains; the 6-hour steps carry past midnight to 02:00,
        // 08:00, 14:00 and 20:00 on Jan 2.
        assertEquals(List.of(at(1, 1, 20, 0)), on(sixHours, 2024, 1, 1));
        assertEquals(List.of(at(1, 2, 2, 0), at(1, 2, 8, 0), at(1, 2, 14, 0), at(1, 2, 20, 0)), on(sixHours, 2024, 1, 2));
        // An interval of 0 hours is expected to step by one hour, giving 22:00 and 23:00.
        Schedule zero = schedule(ScheduleType.EVERY_N_HOURS, List.of(LocalTime.of(22, 0)), Set.of(), 1, 1, 0, 1, 0, null);
        assertEquals(List.of(at(1, 1, 22, 0), at(1, 1, 23, 0)), on(zero, 2024, 1, 1));
    }

    @Test
    public void betweenAndNextOccurrence() {
        Schedule twice = schedule(ScheduleType.DAILY, List.of(LocalTime.of(20, 0), LocalTime.of(8, 0)), Set.of(), 1, 1, 1, 1, 0, null);
        // Times are given out of order. The range excludes Jan 1 08:00, before 10:00, and Jan 2
        // 20:00, the end instant itself.
        assertEquals(List.of(at(1, 1, 20, 0), at(1, 2, 8, 0)), twice.occurrencesBetween(at(1, 1, 10, 0), at(1, 2, 20, 0)));
        // The next occurrence is strictly after the given instant, so 20:00 leads to 08:00 the
        // next day.
        assertEquals(at(1, 2, 8, 0), Schedule.nextOccurrence(twice, at(1, 1, 20, 0)));
        // At its only instant a ONCE schedule has nothing left.
        assertNull(Schedule.nextOccurrence(simple(ScheduleType.ONCE), at(1, 1, 8, 0)));
        assertNull(Schedule.nextOccurrence(simple(ScheduleType.AS_NEEDED), at(1, 1, 8, 0)));
    }

    @Test
    public void describeRendersEachType() {
        List<LocalTime> times = List.of(LocalTime.of(20, 0), LocalTime.of(8, 0));
        // The description sorts the times.
        assertEquals("Todo dia \u00e0s 08:00, 20:00", schedule(ScheduleType.DAILY, times, Set.of(), 1, 1, 1, 1, 0, null).describe());
        // Days are listed Monday first, so Sunday comes last.
        assertEquals("seg, dom \u00e0s 08:00", schedule(ScheduleType.WEEKLY, EIGHT, EnumSet.of(DayOfWeek.SUNDAY, DayOfWeek.MONDAY), 1, 1, 1, 1, 0, null).describe());
        assertEquals("Todo dia 15 do m\u00eas \u00e0s 08:00", schedule(ScheduleType.MONTHLY, EIGHT, Set.of(), 15, 1, 1, 1, 0, null).describe());
        assertEquals("A cada 3 dias \u00e0s 08:00", schedule(ScheduleType.EVERY_N_DAYS, EIGHT, Set.of(), 1, 3, 1, 1, 0, null).describe());
        // The first time is the start of the hourly steps.
        assertEquals("A cada 6 h, a partir das 08:00", schedule(ScheduleType.EVERY_N_HOURS, EIGHT, Set.of(), 1, 1, 6, 1, 0, null).describe());
        assertEquals("21 dias sim, 7 dias n\u00e3o, \u00e0s 08:00", schedule(ScheduleType.CYCLE, EIGHT, Set.of(), 1, 1, 1, 21, 7, null).describe());
        assertEquals("Em 01/01 \u00e0s 08:00", simple(ScheduleType.ONCE).describe());
        assertEquals("Quando precisar", simple(ScheduleType.AS_NEEDED).describe());
    }

    @Test
    public void doseStatusRemindersAndDeadline() {
        Medicine med = medicine(30, 60, 20, 15);
        Dose dose = new Dose(med, at(1, 1, 8, 0), at(1, 1, 7, 30), at(1, 1, 9, 0), null, 16);
        // Window 7:30–9:00 with a 15-minute last call: 7:00 is before it, 7:45 early, 8:10 due,
        // 8:50 within 15 minutes of 9:00, and 9:00 itself is missed.
        assertEquals(DoseStatus.UPCOMING, dose.getStatus(at(1, 1, 7, 0)));
        assertEquals(DoseStatus.OPEN_EARLY, dose.getStatus(at(1, 1, 7, 45)));
        assertEquals(DoseStatus.DUE, dose.getStatus(at(1, 1, 8, 10)));
        assertEquals(DoseStatus.LAST_CALL, dose.getStatus(at(1, 1, 8, 50)));
        assertEquals(DoseStatus.MISSED, dose.getStatus(at(1, 1, 9, 0)));
        // Every 20 minutes from 8:00 gives 8:00, 8:20 and 8:40, plus the last call at 8:45 (9:00 −
        // 15).
        assertEquals(List.of(at(1, 1, 8, 0), at(1, 1, 8, 20), at(1, 1, 8, 40), at(1, 1, 8, 45)), dose.getReminderTimes());
        // At 8:10 the window closes in 50 minutes.
        assertEquals("Hora de tomar \u00b7 fecha em 50min", dose.describe(at(1, 1, 8, 10)));
        DoseLog taken = new DoseLog(1, 1, at(1, 1, 8, 0), at(1, 1, 8, 5), app.dose.repository.DoseStatus.TAKEN);
        // A taken log decides the status whatever the time.
        assertEquals(DoseStatus.TAKEN, new Dose(med, at(1, 1, 8, 0), at(1, 1, 7, 30), at(1, 1, 9, 0), taken, null).getStatus(at(1, 1, 12, 0)));
        // Turns the taken log into a skipped one with no takenAt.
        DoseLog skipped = DoseLog.copy(taken, null, app.dose.repository.DoseStatus.SKIPPED);
        assertEquals("Dose pulada", new Dose(med, at(1, 1, 8, 0), at(1, 1, 7, 30), at(1, 1, 9, 0), skipped, null).describe(at(1, 1, 8, 0)));
        Dose snoozed = new Dose(med, at(1, 1, 8, 0), at(1, 1, 7, 30), at(1, 1, 9, 0), null, at(1, 1, 8, 50));
        // Snoozing to 8:50 moves the deadline from 9:00 to 9:20, while a snooze to 8:00 below
        // keeps 9:00.
        assertEquals(at(1, 1, 9, 20), snoozed.getEffectiveDeadline());
        // 9:10 is within 15 minutes of the moved 9:20 deadline.
        assertEquals(DoseStatus.LAST_CALL, snoozed.getStatus(at(1, 1, 9, 10)));
        // A snoozed dose reminds only at the snooze time.
        assertEquals(List.of(at(1, 1, 8, 50)), snoozed.getReminderTimes());
        assertEquals(at(1, 1, 9, 0), new Dose(med, at(1, 1, 8, 0), at(1, 1, 7, 30), at(1, 1, 9, 0), null, at(1, 1, 8, 0)).getEffectiveDeadline());
    }

    @Test
    public void parseMinutesReadsHoursAndMinutes() {
        // "2h30" is 2 × 60 + 30 = 150.
        assertEquals(Integer.valueOf(150), TimeTextParser.parseMinutes("2h30"));
        assertEquals(Integer.valueOf(120), TimeTextParser.parseMinutes(" 2 Horas "));
        assertEquals(Integer.valueOf(45), TimeTextParser.parseMinutes("45 min"));
        // Minutes above 59, a colon form and plain words all give null.
        assertNull(TimeTextParser.parseMinutes("2h75"));
        assertNull(TimeTextParser.parseMinutes("1:30"));
        assertNull(TimeTextParser.parseMinutes("muito"));
    }

    @Test
    public void statisticsCompareByValue() {
        SlotStatistics slot = new SlotStatistics(LocalTime.of(8, 0), LocalTime.of(7, 30), LocalTime.of(9, 0), 4, LocalTime.of(8, 5), LocalTime.of(8, 7), 75, 8, 50);
        SlotStatistics same = new SlotStatistics(LocalTime.of(8, 0), LocalTime.of(7, 30), LocalTime.of(9, 0), 4, LocalTime.of(8, 5), LocalTime.of(8, 7), 75, 8, 50);
        assertEquals(slot, same);
        assertEquals(slot.hashCode(), same.hashCode());
        // Changing only one count from 4 to 5 is expected to change the hash.
        assertNotEquals(slot.hashCode(), new SlotStatistics(LocalTime.of(8, 0), LocalTime.of(7, 30), LocalTime.of(9, 0), 5, LocalTime.of(8, 5), LocalTime.of(8, 7), 75, 8, 50).hashCode());
        int[] histogram = new int[48];
        // Both records share one histogram array and hold equal slot lists, so they compare equal
        // by value.
        MedStats stats = new MedStats(3, 5, 80, 8, 10, 60, 12, 10, new ArrayList(), List.of(slot), histogram);
        MedStats other = new MedStats(3, 5, 80, 8, 10, 60, 12, 10, new ArrayList(), List.of(same), histogram);
        assertEquals(stats, other);
        assertEquals(stats.hashCode(), other.hashCode());
        assertNotEquals(stats.hashCode(), new MedStats(3, 6, 80, 8, 10, 60, 12, 10, new ArrayList(), List.of(slot), histogram).hashCode());
    }
}
