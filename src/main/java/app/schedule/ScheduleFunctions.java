/*
 * Three shared single-argument functions picked by classId. FORMAT_TIME renders a LocalTime with
 * Schedule.TIME_FORMATTER, DAY_NAME turns a DayOfWeek into its short name, and NEXT_DAY returns
 * the following date. Schedule.describe passes the first two to x1.l_2.z when it builds its text.
 */
package app.schedule;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;

public final class ScheduleFunctions extends kotlin.jvm.internal.Lambda<Object> implements I1.c_2 {
   public static final ScheduleFunctions FORMAT_TIME = new ScheduleFunctions(1, 0);
   public static final ScheduleFunctions DAY_NAME = new ScheduleFunctions(1, 1);
   public static final ScheduleFunctions NEXT_DAY = new ScheduleFunctions(1, 2);
   public final int classId;

   public ScheduleFunctions(int arity, int classId) {
      super(arity);
      this.classId = classId;
   }

   @Override
   public final Object m(Object obj) {
      int i = this.classId;
      switch (i) {
         case 0:
            LocalTime localTime = (LocalTime) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localTime, "it");
            String format = localTime.format(Schedule.TIME_FORMATTER);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            return format;
         case 1:
            // For example, Sunday has value 7 and maps to index 0, "dom", while Monday has value 1
            // and maps to "seg".
            DayOfWeek dayOfWeek = (DayOfWeek) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dayOfWeek, "it");
            // DayOfWeek values run 1 (Monday) to 7 (Sunday); the list starts on Sunday
            return (CharSequence) Schedule.DAY_NAMES.get(dayOfWeek.getValue() % 7);
         // classId 2, NEXT_DAY, and any other id end here.
         default:
            LocalDate localDate = (LocalDate) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDate, "it");
            return localDate.plusDays(1L);
      }
   }
}
