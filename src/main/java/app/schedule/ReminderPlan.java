/*
 * Pairs a list of pending items with an optional next wake time, with value equality over both.
 */
package app.schedule;

import java.time.LocalDateTime;
import java.util.List;

public final class ReminderPlan {
    public final List<Dose> pending;
    public final LocalDateTime nextWake;

    public ReminderPlan(List pending, LocalDateTime localDateTime) {
        this.pending = pending;
        this.nextWake = localDateTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderPlan)) {
            return false;
        }
        ReminderPlan reminderPlan = (ReminderPlan) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.pending, reminderPlan.pending) && kotlin.jvm.internal.Intrinsics.areEqual(this.nextWake, reminderPlan.nextWake);
    }

    @Override
    public final int hashCode() {
        // pending must be non-null because its hashCode is called directly; a null nextWake adds
        // 0, so a plan with nothing to wake for still hashes.
        int hash = this.pending.hashCode() * 31;
        LocalDateTime localDateTime = this.nextWake;
        return hash + (localDateTime == null ? 0 : localDateTime.hashCode());
    }

    @Override
    public final String toString() {
        return "ReminderPlan(pending=" + this.pending + ", nextWake=" + this.nextWake + ")";
    }
}
