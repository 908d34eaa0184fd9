/*
 * Holds one recurrence rule: a ScheduleType plus the parameters each type reads, the times of day
 * and an optional date range. occurrencesOn is the core step: for one date it decides whether the
 * rule fires and at which times. occurrencesBetween and nextOccurrence walk the calendar one day
 * at a time through it. describe renders the rule as a Portuguese sentence. Both describe and
 * occurrencesOn switch on the type's ordinal. equals, hashCode and toString cover the ten
 * constructor values.
 */
package app.schedule;

import S1.q_2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import x1.t_2;
import kotlin.collections.CollectionsKt;

public final class Schedule {
    public static final List<String> DAY_INITIALS;
    public static final List<String> DAY_NAMES;
    public static final DateTimeFormatter DATE_FORMATTER;
    public static final DateTimeFormatter TIME_FORMATTER;
    public final LocalDate endDate;
    public final Set<DayOfWeek> daysOfWeek;
    public final int cycleOnDays;
    public final int cycleOffDays;
    public final int dayOfMonth;
    public final int intervalHours;
    public final int intervalDays;
    public final LocalDate startDate;
    /**
     * Derived once from times in the constructor. describe and occurrencesOn read only
     * sortedTimes, while equals, hashCode and toString read times.
     */
    public final List<LocalTime> sortedTimes;
    public final List<LocalTime> times;
    public final ScheduleType type;

    /**
     * Numeric parameters are stored unchecked; occurrencesOn raises intervals below 1 to 1. A null
     * endDate means there is no last day.
     */
    public Schedule(ScheduleType type, List<LocalTime> times, Set<DayOfWeek> daysOfWeek, int dayOfMonth, int intervalDays, int intervalHours, int cycleOnDays, int cycleOffDays, LocalDate startDate, LocalDate endDate) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(times, "times");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(daysOfWeek, "daysOfWeek");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(startDate, "startDate");
        this.type = type;
        this.times = times;
        this.daysOfWeek = daysOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.intervalDays = intervalDays;
        this.intervalHours = intervalHours;
        this.cycleOnDays = cycleOnDays;
        this.cycleOffDays = cycleOffDays;
        this.startDate = startDate;
        this.endDate = endDate;
        this.sortedTimes = CollectionsKt.sorted(times);
    }

    /**
     * The case numbers follow the declaration order of ScheduleType, as they do in occurrencesOn.
     * Inserting or reordering constants there would pick the wrong sentence in both places.
     */
    public final String describe() {
        String timesText = x1.l_2.z(this.sortedTimes, ", ", null, null, ScheduleFunctions.FORMAT_TIME, 30);
        String description;
        switch (this.type.ordinal()) {
            case 0:
                description = "Todo dia \u00e0s ".concat(timesText);
                break;
            case 1: {
                ArrayList<DayOfWeek> days = new ArrayList<>();
                // Walking DayOfWeek.values() lists the chosen days Monday first, whatever order
                // the set holds; for example, {SUNDAY, MONDAY} is rendered as "seg, dom".
                for (DayOfWeek dayOfWeek : DayOfWeek.values()) {
                    if (this.daysOfWeek.contains(dayOfWeek)) {
                        days.add(dayOfWeek);
                    }
                }
                description = x1.l_2.z(days, ", ", null, null, ScheduleFunctions.DAY_NAME, 30) + " \u00e0s " + timesText;
                break;
            }
            case 2:
                description = "Todo dia " + this.dayOfMonth + " do m\u00eas \u00e0s " + timesText;
                break;
            case 3:
                description = "A cada " + this.intervalDays + " dias \u00e0s " + timesText;
                break;
            case 4:
                description = "A cada " + this.intervalHours + " h, a partir das " + timesText;
                break;
            case 5:
                description = this.cycleOnDays + " dias sim, " + this.cycleOffDays + " dias n\u00e3o, \u00e0s " + timesText;
                break;
            case 6:
                description = "Em " + this.startDate.format(DATE_FORMATTER) + " \u00e0s " + timesText;
                break;
            case 7:
                description = "Quando precisar";
                break;
            default:
                throw new q_2();
        }
        return description;
    }

    static {
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("HH:mm");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ofPattern, "ofPattern(...)");
        TIME_FORMATTER = ofPattern;
        DateTimeFormatter ofPattern2 = DateTimeFormatter.ofPattern("dd/MM");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ofPattern2, "ofPattern(...)");
        DATE_FORMATTER = ofPattern2;
        // Both lists start on Sunday so that DayOfWeek.getValue() % 7 indexes them, as DAY_NAME
        // does.
        DAY_NAMES = CollectionsKt.listOf(new String[]{"dom", "seg", "ter", "qua", "qui", "sex", "s\u00e1b"});
        DAY_INITIALS = CollectionsKt.listOf(new String[]{"D", "S", "T", "Q", "Q", "S", "S"});
    }

    /**
     * Collects occurrences in the half-open range [from, until). Every calendar day from from's
     * date through until's date, inclusive, is asked through occurrencesOn. If until is not after
     * from, the result is empty.
     */
    public final ArrayList<LocalDateTime> occurrencesBetween(LocalDateTime from, LocalDateTime until) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(from, "from");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(until, "until");
        ArrayList<LocalDateTime> result = new ArrayList<>();
        for (LocalDate date = from.toLocalDate(); date.compareTo(until.toLocalDate()) <= 0; date = date.plusDays(1L)) {
            Iterator<LocalDateTime> it = occurrencesOn(date).iterator();
            while (it.hasNext()) {
                LocalDateTime occurrence = it.next();
                // For example, a daily 08:00 and 20:00 rule, from day 1 at 10:00 until day 2 at
                // 09:00, keeps day 1 at 20:00 and day 2 at 08:00. Day 1 at 08:00 is dropped as
                // earlier than from, and day 2 at 20:00 as not before until.
                if (occurrence.compareTo(from) >= 0 && occurrence.compareTo(until) < 0) {
                    result.add(occurrence);
                }
            }
        }
        return result;
    }

    /**
     * Returns the value from t_2.i unchanged in these cases: the date is before startDate, the
     * date is after a non-null endDate, the type is AS_NEEDED, the type is EVERY_N_HOURS with
     * nothing from CollectionsKt.firstOrNull, or a day-based rule is inactive that day.
     */
    public final List<LocalDateTime> occurrencesOn(LocalDate date) {
        LocalDate startDate = this.startDate;
        List<LocalDateTime> list = t_2.i;
        if (date.compareTo(startDate) >= 0) {
            LocalDate endDate = this.endDate;
            if (endDate == null || date.compareTo(endDate) <= 0) {
                ScheduleType type = this.type;
                if (type == ScheduleType.EVERY_N_HOURS) {
                    LocalTime firstTime = (LocalTime) CollectionsKt.firstOrNull(this.sortedTimes);
                    if (firstTime != null) {
                        LocalDateTime anchor = startDate.atTime(firstTime);
                        int intervalHours = this.intervalHours;
                        // An intervalHours of 0 or less is treated as 1 hour, so the step is never
                        // zero.
                        long stepMinutes = (intervalHours >= 1 ? intervalHours : 1) * 60L;
                        LocalDateTime dayStart = date.atStartOfDay();
                        // Rounds up to the first step on or after midnight. With the anchor at day
                        // 0 08:00, a 6 h step (360) and date day 1, minutes is 960 and steps is
                        // 1319 / 360 = 3. The seed is therefore day 1 02:00, followed by 08:00,
                        // 14:00 and 20:00. On the start date itself minutes is negative, so the
                        // seed is the anchor.
                        long minutes = ChronoUnit.MINUTES.between(anchor, dayStart);
                        // first step on or after the start of the day
                        long steps = minutes > 0L ? (minutes + stepMinutes - 1L) / stepMinutes : 0L;
                        kotlin.sequences.Sequence sequence = kotlin.sequences.SequencesKt.generateSequence(anchor.plusMinutes(steps * stepMinutes), new ScheduleLambda(stepMinutes, 0));
                        // The seed, stepped by ScheduleLambda branch 0, goes to takeWhile together
                        // with the DateMatcher for this date.
                        list = kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.takeWhile(sequence, (kotlin.jvm.functions.Function1) new DateMatcher(date, 0)));
                    }
                } else if (type != ScheduleType.AS_NEEDED) {
                    // daysSinceStart is never negative here because earlier dates were already
                    // rejected, so the remainders below are at least 0.
                    long daysSinceStart = ChronoUnit.DAYS.between(startDate, date);
                    boolean active;
                    switch (type.ordinal()) {
                        case 0:
                            active = true;
                            break;
                        case 1:
                            active = this.daysOfWeek.contains(date.getDayOfWeek());
                            break;
                        case 2:
                            // A dayOfMonth past the month's end is clamped to its last day; for
                            // example, 31 fires on 28 February 2023 and on 30 April.
                            active = date.getDayOfMonth() == Math.min(this.dayOfMonth, date.lengthOfMonth());
                            break;
                        case 3: {
                            int intervalDays = this.intervalDays;
                            // With intervalDays 3, the rule fires on days 0, 3, 6 and so on,
                            // counted from startDate.
                            active = daysSinceStart % (intervalDays < 1 ? 1 : intervalDays) == 0L;
                            break;
                        }
                        // EVERY_N_HOURS and AS_NEEDED are handled before this switch and never
                        // reach it. These labels only keep the switch covering every constant.
                        case 4:
                        case 7:
                            active = false;
                            break;
                        case 5: {
                            int cycleLength = this.cycleOffDays + this.cycleOnDays;
                            // With 21 on and 7 off, the cycle length is 28, so days 0 to 20 of
                            // each cycle fire and days 21 to 27 do not. If both counts are 0, the
                            // length is raised to 1 and the rule never fires.
                            active = daysSinceStart % (cycleLength < 1 ? 1 : cycleLength) < this.cycleOnDays;
                            break;
                        }
                        case 6:
                            active = date.equals(startDate);
                            break;
                        default:
                            throw new q_2();
                    }
                    if (active) {
                        // One entry per time, in sortedTimes order, all on the given date.
                        ArrayList<LocalDateTime> occurrences = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this.sortedTimes, 10));
                        list = occurrences;
                        Iterator<LocalTime> it = this.sortedTimes.iterator();
                        while (it.hasNext()) {
                            occurrences.add(date.atTime(it.next()));
                        }
                    }
                }
            }
        }
        return list;
    }

    /**
     * Scans day by day from after's date and returns the first occurrence, in occurrencesOn's
     * order, that is strictly later than after. It returns null when the scan passes its limit. An
     * endDate earlier than after's date returns null at once, and AS_NEEDED scans every day up to
     * the limit.
     */
    public static LocalDateTime nextOccurrence(Schedule schedule, LocalDateTime after) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(after, "after");
        LocalDate localDate = after.toLocalDate();
        // The scan stops at 800 days past the start, or at endDate if that comes earlier, so rules
        // that never fire still end.
        LocalDate limit = localDate.plusDays(800L);
        LocalDate endDate = schedule.endDate;
        if (endDate != null && endDate.compareTo(limit) < 0) {
            limit = endDate;
        }
        while (true) {
            int compareTo = localDate.compareTo(limit);
            LocalDateTime found = null;
            if (compareTo > 0) {
                return null;
            }
            Iterator<LocalDateTime> it = schedule.occurrencesOn(localDate).iterator();
            while (it.hasNext()) {
                LocalDateTime next = it.next();
                if (next.compareTo(after) > 0) {
                    found = next;
                    break;
                }
            }
            if (found != null) {
                return found;
            }
            localDate = localDate.plusDays(1L);
        }
    }

    @Override
    public String toString() {
        return "Schedule(type=" + this.type + ", times=" + this.times + ", daysOfWeek=" + this.daysOfWeek + ", dayOfMonth=" + this.dayOfMonth + ", intervalDays=" + this.intervalDays + ", intervalHours=" + this.intervalHours + ", cycleOnDays=" + this.cycleOnDays + ", cycleOffDays=" + this.cycleOffDays + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }

    @Override
    public int hashCode() {
        // Each of the ten fields that equals compares is folded in with factor 31; a field added
        // to one of the two methods must be added to the other.
        int result = this.type.hashCode() * 31;
        result = (this.times.hashCode() + result) * 31;
        result = (this.daysOfWeek.hashCode() + result) * 31;
        result = (result + Integer.hashCode(this.dayOfMonth)) * 31;
        result = (result + Integer.hashCode(this.intervalDays)) * 31;
        result = (result + Integer.hashCode(this.intervalHours)) * 31;
        result = (result + Integer.hashCode(this.cycleOnDays)) * 31;
        result = (result + Integer.hashCode(this.cycleOffDays)) * 31;
        result = (this.startDate.hashCode() + result) * 31;
        LocalDate endDate = this.endDate;
        // A null endDate contributes 0, matching the two-null case in equals.
        return result + (endDate == null ? 0 : endDate.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Schedule)) {
            return false;
        }
        Schedule schedule = (Schedule) obj;
        if (this.type != schedule.type || !kotlin.jvm.internal.Intrinsics.areEqual(this.times, schedule.times) || !kotlin.jvm.internal.Intrinsics.areEqual(this.daysOfWeek, schedule.daysOfWeek) || this.dayOfMonth != schedule.dayOfMonth || this.intervalDays != schedule.intervalDays || this.intervalHours != schedule.intervalHours || this.cycleOnDays != schedule.cycleOnDays || this.cycleOffDays != schedule.cycleOffDays || !kotlin.jvm.internal.Intrinsics.areEqual(this.startDate, schedule.startDate) || !kotlin.jvm.internal.Intrinsics.areEqual(this.endDate, schedule.endDate)) {
            return false;
        }
        return true;
    }
}
