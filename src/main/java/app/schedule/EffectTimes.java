/*
 * Value holder for three moments, start, peak and end, whose equality, hash and text are built
 * from all three.
 */
package app.schedule;

import java.time.LocalDateTime;

public final class EffectTimes {
    public final LocalDateTime start;
    public final LocalDateTime peak;
    public final LocalDateTime end;

    public EffectTimes(LocalDateTime start, LocalDateTime peak, LocalDateTime end) {
        // Only start goes through the check, not peak or end, but hashCode calls methods on both,
        // so they must be non-null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(start, "start");
        this.start = start;
        this.peak = peak;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EffectTimes)) {
            return false;
        }
        EffectTimes effectTimes = (EffectTimes) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.start, effectTimes.start) && kotlin.jvm.internal.Intrinsics.areEqual(this.peak, effectTimes.peak) && kotlin.jvm.internal.Intrinsics.areEqual(this.end, effectTimes.end);
    }

    @Override
    public final int hashCode() {
        // Combines start, peak and end in that order with multiplier 31.
        return this.end.hashCode() + ((this.peak.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "EffectTimes(start=" + this.start + ", peak=" + this.peak + ", end=" + this.end + ")";
    }
}
