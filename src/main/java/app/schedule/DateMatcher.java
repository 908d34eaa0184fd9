/*
 * Two predicates over the fixed $date. Id 0 is true when a LocalDateTime falls on that date, and
 * Schedule.occurrencesOn pairs it with its stepped times. Any other id is true for a LocalDate on
 * or before $date.
 */
package app.schedule;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class DateMatcher extends kotlin.jvm.internal.Lambda<Object> implements I1.c_2 {
   public final int classId;
   public final LocalDate $date;

   public DateMatcher(LocalDate date, int classId) {
      super(1);
      this.classId = classId;
      this.$date = date;
   }

   @Override
   public final Object m(Object obj) {
      int i = this.classId;
      LocalDate date = this.$date;
      switch (i) {
         case 0:
            LocalDateTime time = (LocalDateTime) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(time, "it");
            return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(time.toLocalDate(), date));
         default:
            LocalDate other = (LocalDate) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(other, "it");
            // For example, a date equal to $date gives true, and the day after gives false.
            return Boolean.valueOf(other.compareTo(date) <= 0);
      }
   }
}
