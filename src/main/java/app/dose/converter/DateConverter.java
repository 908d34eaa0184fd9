/*
 * Room column encodings: dates as epoch days, date-times as epoch seconds in UTC (so they sort and
 * compare as numbers in SQL), times of day as "HH:mm" joined by commas, and weekdays as their
 * names joined by commas.
 */
package app.dose.converter;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class DateConverter {
   public static LocalDate toLocalDate(Long epochDay) {
      return epochDay == null ? null : LocalDate.ofEpochDay(epochDay);
   }

   public static Long fromLocalDate(LocalDate date) {
      return date == null ? null : date.toEpochDay();
   }

   public static LocalDateTime toLocalDateTime(Long epochSecond) {
      return epochSecond == null ? null : LocalDateTime.ofEpochSecond(epochSecond, 0, ZoneOffset.UTC);
   }

   public static Long fromLocalDateTime(LocalDateTime dateTime) {
      return dateTime == null ? null : dateTime.toEpochSecond(ZoneOffset.UTC);
   }

   public static List<LocalTime> parseTimes(String text) {
      List<LocalTime> times = new ArrayList<>();
      for (String part : text.split(",")) {
         if (!part.isEmpty()) {
            times.add(LocalTime.parse(part));
         }
      }
      return times;
   }

   public static String formatTimes(Collection<LocalTime> times) {
      return times.stream().map(LocalTime::toString).collect(Collectors.joining(","));
   }

   public static Set<DayOfWeek> parseDaysOfWeek(String text) {
      Set<DayOfWeek> days = EnumSet.noneOf(DayOfWeek.class);
      for (String part : text.split(",")) {
         if (!part.isEmpty()) {
            days.add(DayOfWeek.valueOf(part));
         }
      }
      return days;
   }

   public static String formatDaysOfWeek(Collection<DayOfWeek> days) {
      return days.stream().map(DayOfWeek::name).collect(Collectors.joining(","));
   }
}
