/*
 * Holds one medicine record and all its settings. Scheduling fields (type through endDate) feed
 * getSchedule. Minute-based reminder and effect settings, stock amounts, an active flag and
 * trackedSince complete the record. getTitle builds a display label from name and dose. copy
 * builds a new instance that may change only stock, active and trackedSince. equals and hashCode
 * cover all 28 fields, so two records count as equal only when every setting matches.
 */
package app.dose.repository;

import app.schedule.Schedule;
import app.schedule.ScheduleType;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Set;

public final class Medicine {
   public final long id;
   public final String name;
   public final String dose;
   public final String notes;
   public final int colorArgb;
   public final ScheduleType type;
   public final List times;
   public final Set daysOfWeek;
   public final int dayOfMonth;
   public final int intervalDays;
   public final int intervalHours;
   public final int cycleOnDays;
   public final int cycleOffDays;
   public final LocalDate startDate;
   /**
    * endDate is the only nullable field guarded in hashCode, and it matches the nullable endDate
    * column in the schema.
    */
   public final LocalDate endDate;
   public final int windowBeforeMin;
   public final int windowAfterMin;
   public final int repeatMin;
   public final int lastCallMin;
   public final boolean effectEnabled;
   public final int peakMin;
   public final int durationMin;
   public final boolean stockEnabled;
   /**
    * stock, perDose and stockAlert are doubles, stored in the REAL columns of the same names.
    */
   public final double stock;
   public final double perDose;
   public final double stockAlert;
   public final boolean active;
   public final LocalDateTime trackedSince;

   /**
    * Only the six reference arguments name through daysOfWeek pass through Intrinsics.checkNotNullParameter here.
    * startDate, endDate and trackedSince are not, though hashCode dereferences startDate and
    * trackedSince directly.
    */
   public Medicine(long id, String name, String dose, String notes, int colorArgb, ScheduleType type, List times, Set daysOfWeek, int dayOfMonth, int intervalDays, int intervalHours, int cycleOnDays, int cycleOffDays, LocalDate startDate, LocalDate endDate, int windowBeforeMin, int windowAfterMin, int repeatMin, int lastCallMin, boolean effectEnabled, int peakMin, int durationMin, boolean stockEnabled, double stock, double perDose, double stockAlert, boolean active, LocalDateTime trackedSince) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dose, "dose");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notes, "notes");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(times, "times");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(daysOfWeek, "daysOfWeek");
      this.id = id;
      this.name = name;
      this.dose = dose;
      this.notes = notes;
      this.colorArgb = colorArgb;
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
      this.windowBeforeMin = windowBeforeMin;
      this.windowAfterMin = windowAfterMin;
      this.repeatMin = repeatMin;
      this.lastCallMin = lastCallMin;
      this.effectEnabled = effectEnabled;
      this.peakMin = peakMin;
      this.durationMin = durationMin;
      this.stockEnabled = stockEnabled;
      this.stock = stock;
      this.perDose = perDose;
      this.stockAlert = stockAlert;
      this.active = active;
      this.trackedSince = trackedSince;
   }

   /**
    * Builds a new Schedule on each call from the ten scheduling fields only. Window, effect, stock
    * and active fields take no part.
    */
   public final Schedule getSchedule() {
      Schedule schedule = new Schedule(this.type, this.times, this.daysOfWeek, this.dayOfMonth, this.intervalDays, this.intervalHours, this.cycleOnDays, this.cycleOffDays, this.startDate, this.endDate);
      return schedule;
   }

   public final String getTitle() {
      String title;
      // When StringsKt.isBlank(dose) is false the title joins name and dose with " · ": name "A" and dose
      // "B" give "A · B". Otherwise the title is the name alone.
      if (!kotlin.text.StringsKt.isBlank(this.dose)) {
         title = this.name + " · " + this.dose;
      } else {
         title = this.name;
      }

      return title;
   }

   // A set bit in mask keeps the medicine's own value instead of the given one.
   public static Medicine copy(Medicine medicine, double stock, boolean active, LocalDateTime trackedSince, int mask) {
      // The bits match constructor parameter positions counted from 0: 8388608 is bit 23 (stock),
      // 67108864 is bit 26 (active) and 134217728 is bit 27 (trackedSince). For example, mask
      // 67108864 with active=false keeps the source's active value but takes the given stock and
      // trackedSince.
      if ((mask & 8388608) != 0) {
         stock = medicine.stock;
      }

      if ((mask & 67108864) != 0) {
         active = medicine.active;
      }

      if ((mask & 134217728) != 0) {
         trackedSince = medicine.trackedSince;
      }

      // These checks read the source record's values, and startDate is checked here although the
      // constructor does not check it.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(medicine.name, "name");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(medicine.dose, "dose");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(medicine.notes, "notes");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(medicine.type, "type");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(medicine.times, "times");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(medicine.daysOfWeek, "daysOfWeek");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(medicine.startDate, "startDate");
      // trackedSince is checked after the mask is resolved, so with bit 27 clear the caller's own
      // argument is the value checked.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trackedSince, "trackedSince");
      // Every field other than stock, active and trackedSince, including id, comes over unchanged,
      // so the copy still identifies the same medicine.
      return new Medicine(medicine.id, medicine.name, medicine.dose, medicine.notes, medicine.colorArgb, medicine.type, medicine.times, medicine.daysOfWeek, medicine.dayOfMonth, medicine.intervalDays, medicine.intervalHours, medicine.cycleOnDays, medicine.cycleOffDays, medicine.startDate, medicine.endDate, medicine.windowBeforeMin, medicine.windowAfterMin, medicine.repeatMin, medicine.lastCallMin, medicine.effectEnabled, medicine.peakMin, medicine.durationMin, medicine.stockEnabled, stock, medicine.perDose, medicine.stockAlert, active, trackedSince);
   }

   @Override
   public String toString() {
      return "Medicine(id=" + this.id + ", name=" + this.name + ", dose=" + this.dose + ", notes=" + this.notes + ", colorArgb=" + this.colorArgb + ", type=" + this.type + ", times=" + this.times + ", daysOfWeek=" + this.daysOfWeek + ", dayOfMonth=" + this.dayOfMonth + ", intervalDays=" + this.intervalDays + ", intervalHours=" + this.intervalHours + ", cycleOnDays=" + this.cycleOnDays + ", cycleOffDays=" + this.cycleOffDays + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", windowBeforeMin=" + this.windowBeforeMin + ", windowAfterMin=" + this.windowAfterMin + ", repeatMin=" + this.repeatMin + ", lastCallMin=" + this.lastCallMin + ", effectEnabled=" + this.effectEnabled + ", peakMin=" + this.peakMin + ", durationMin=" + this.durationMin + ", stockEnabled=" + this.stockEnabled + ", stock=" + this.stock + ", perDose=" + this.perDose + ", stockAlert=" + this.stockAlert + ", active=" + this.active + ", trackedSince=" + this.trackedSince + ")";
   }

   @Override
   public int hashCode() {
      // Standard 31-multiplier chain over the fields in declaration order. It must stay consistent
      // with equals, so any added field belongs in both.
      return ((((((((((((((((((((((((((Long.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + this.dose.hashCode()) * 31 + this.notes.hashCode()) * 31 + Integer.hashCode(this.colorArgb)) * 31 + this.type.hashCode()) * 31 + this.times.hashCode()) * 31 + this.daysOfWeek.hashCode()) * 31 + Integer.hashCode(this.dayOfMonth)) * 31 + Integer.hashCode(this.intervalDays)) * 31 + Integer.hashCode(this.intervalHours)) * 31 + Integer.hashCode(this.cycleOnDays)) * 31 + Integer.hashCode(this.cycleOffDays)) * 31 + this.startDate.hashCode()) * 31 + (this.endDate == null ? 0 : this.endDate.hashCode())) * 31 + Integer.hashCode(this.windowBeforeMin)) * 31 + Integer.hashCode(this.windowAfterMin)) * 31 + Integer.hashCode(this.repeatMin)) * 31 + Integer.hashCode(this.lastCallMin)) * 31 + Boolean.hashCode(this.effectEnabled)) * 31 + Integer.hashCode(this.peakMin)) * 31 + Integer.hashCode(this.durationMin)) * 31 + Boolean.hashCode(this.stockEnabled)) * 31 + Double.hashCode(this.stock)) * 31 + Double.hashCode(this.perDose)) * 31 + Double.hashCode(this.stockAlert)) * 31 + Boolean.hashCode(this.active)) * 31 + this.trackedSince.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Medicine)) {
         return false;
      } else {
         Medicine medicine = (Medicine)other;
         if (this.id != medicine.id) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, medicine.name)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.dose, medicine.dose)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.notes, medicine.notes)) {
            return false;
         } else if (this.colorArgb != medicine.colorArgb) {
            return false;
         } else if (this.type != medicine.type) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.times, medicine.times)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.daysOfWeek, medicine.daysOfWeek)) {
            return false;
         } else if (this.dayOfMonth != medicine.dayOfMonth) {
            return false;
         } else if (this.intervalDays != medicine.intervalDays) {
            return false;
         } else if (this.intervalHours != medicine.intervalHours) {
            return false;
         } else if (this.cycleOnDays != medicine.cycleOnDays) {
            return false;
         } else if (this.cycleOffDays != medicine.cycleOffDays) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.startDate, medicine.startDate)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.endDate, medicine.endDate)) {
            return false;
         } else if (this.windowBeforeMin != medicine.windowBeforeMin) {
            return false;
         } else if (this.windowAfterMin != medicine.windowAfterMin) {
            return false;
         } else if (this.repeatMin != medicine.repeatMin) {
            return false;
         } else if (this.lastCallMin != medicine.lastCallMin) {
            return false;
         } else if (this.effectEnabled != medicine.effectEnabled) {
            return false;
         } else if (this.peakMin != medicine.peakMin) {
            return false;
         } else if (this.durationMin != medicine.durationMin) {
            return false;
         } else if (this.stockEnabled != medicine.stockEnabled) {
            return false;
         } else if (Double.compare(this.stock, medicine.stock) != 0) {
            return false;
         } else if (Double.compare(this.perDose, medicine.perDose) != 0) {
            return false;
         } else if (Double.compare(this.stockAlert, medicine.stockAlert) != 0) {
            return false;
         } else if (this.active != medicine.active) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.trackedSince, medicine.trackedSince);
         }
      }
   }
}
