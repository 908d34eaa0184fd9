/*
 * Two predicates over the fixed $date. Id 0 is true when a LocalDateTime falls on that date, and
 * Schedule.occurrencesOn pairs it with its stepped times. Any other id is true for a LocalDate on
 * or before $date.
 */
package app.schedule;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class DateMatcher extends J1.i_2 implements I1.c_2 {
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
            J1.h_2.f("it", time);
            return Boolean.valueOf(J1.h_2.a(time.toLocalDate(), date));
         default:
            LocalDate other = (LocalDate) obj;
            J1.h_2.f("it", other);
            // For example, a date equal to $date gives true, and the day after gives false.
            return Boolean.valueOf(other.compareTo(date) <= 0);
      }
   }
}
