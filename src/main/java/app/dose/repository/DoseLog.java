/*
 * Holds one recorded dose outcome for a medicine, with equality and hashing over all five fields.
 * scheduledAt and takenAt may be null, and status is used without a null guard. getDate picks the
 * calendar day from the scheduled time, or else the taken time. copy keeps the identity and
 * schedule slot and changes only the outcome.
 */
package app.dose.repository;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class DoseLog {
   public final long id;
   public final long medId;
   public final LocalDateTime scheduledAt;
   public final LocalDateTime takenAt;
   public final DoseStatus status;

   public DoseLog(long id, long medId, LocalDateTime scheduledAt, LocalDateTime takenAt, DoseStatus status) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
      this.id = id;
      this.medId = medId;
      this.scheduledAt = scheduledAt;
      this.takenAt = takenAt;
      this.status = status;
   }

   /**
    * If scheduledAt is null the date comes from takenAt. For example, a log scheduled at
    * 2024-03-05T08:00 yields 2024-03-05 whatever takenAt holds. With both times null, no date can
    * be derived.
    */
   public final LocalDate getDate() {
      LocalDateTime dateTime = this.scheduledAt;
      if (dateTime == null) {
         dateTime = this.takenAt;
      }

      kotlin.jvm.internal.Intrinsics.checkNotNull(dateTime);
      LocalDate date = dateTime.toLocalDate();
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
      return date;
   }

   /**
    * Keeps id, medId and scheduledAt, so the copy still names the same log row and time slot. Only
    * takenAt and status are replaced.
    */
   public static DoseLog copy(DoseLog log, LocalDateTime takenAt, DoseStatus status) {
      return new DoseLog(log.id, log.medId, log.scheduledAt, takenAt, status);
   }

   @Override
   public String toString() {
      return "DoseLog(id=" + this.id + ", medId=" + this.medId + ", scheduledAt=" + this.scheduledAt + ", takenAt=" + this.takenAt + ", status=" + this.status + ")";
   }

   @Override
   public int hashCode() {
      // Null times contribute 0, matching equals, which lets either time be null.
      return (((Long.hashCode(this.id) * 31 + Long.hashCode(this.medId)) * 31 + (this.scheduledAt == null ? 0 : this.scheduledAt.hashCode())) * 31 + (this.takenAt == null ? 0 : this.takenAt.hashCode())) * 31 + this.status.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DoseLog)) {
         return false;
      } else {
         DoseLog log = (DoseLog)other;
         if (this.id != log.id) {
            return false;
         } else if (this.medId != log.medId) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.scheduledAt, log.scheduledAt)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.takenAt, log.takenAt)) {
            return false;
         } else {
            // status is compared by identity, which is sound because DoseStatus is an enum.
            return this.status == log.status;
         }
      }
   }
}
