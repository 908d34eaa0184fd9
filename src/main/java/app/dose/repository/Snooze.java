/*
 * One postponed reminder: the dose of medicine medId scheduled at scheduledAt is not reminded again
 * before untilAt. Stored in the snoozes table, keyed by medId and scheduledAt.
 */
package app.dose.repository;

import java.time.LocalDateTime;
import java.util.Objects;

public final class Snooze {
   public final long medId;
   public final LocalDateTime scheduledAt;
   public final LocalDateTime untilAt;

   public Snooze(long medId, LocalDateTime scheduledAt, LocalDateTime untilAt) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scheduledAt, "scheduledAt");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(untilAt, "untilAt");
      this.medId = medId;
      this.scheduledAt = scheduledAt;
      this.untilAt = untilAt;
   }

   @Override
   public boolean equals(Object obj) {
      if (!(obj instanceof Snooze)) {
         return false;
      }
      Snooze snooze = (Snooze) obj;
      return this.medId == snooze.medId && this.scheduledAt.equals(snooze.scheduledAt) && this.untilAt.equals(snooze.untilAt);
   }

   @Override
   public int hashCode() {
      return Objects.hash(this.medId, this.scheduledAt, this.untilAt);
   }

   @Override
   public String toString() {
      return "Snooze(medId=" + this.medId + ", scheduledAt=" + this.scheduledAt + ", untilAt=" + this.untilAt + ")";
   }
}
